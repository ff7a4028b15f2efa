/*
 * Appends a new banner AdView to the given view, which must be a ViewGroup or the cast throws, and
 * requests an ad for it.
 */
package com.melleza.class12chemistrynotes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {

    public static void createLoadBanner(Activity activity, View view) {
        AdView adView = new AdView(activity);
        ((ViewGroup) view).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
