// Stand-in for the Google Mobile Ads SDK's banner: loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only sets a flag, while the real SDK requests an ad.
        loading = true;
    }

    public void destroy() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }
}
