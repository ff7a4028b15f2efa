/*
 * Robolectric tests that launch MainActivity and check which chapter asset its PDFView loads, and
 * that its banners load and are released on destroy.
 */
package com.melleza.class12chemistrynotes;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Launches the activity at a position and returns the bytes its PDFView loaded, or null if it
     * loaded none.
     */
    private byte[] shown(int position) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("chapters_position", position))
                .setup().get().<PDFView>findViewById(R.id.pdfView).getDocument();
    }

    @Test
    public void positionOpensItsChapter() throws Exception {
        var assets = RuntimeEnvironment.getApplication().getAssets();
        int chapters = 0;
        for (String name : assets.list("")) {
            if (name.startsWith("Chapter ")) {
                // The second space-separated word of the asset name is the chapter number N,
                // expected at position N-1, so chapter 1 maps to 0.
                assertArrayEquals(assets.open(name).readAllBytes(), shown(Integer.parseInt(name.split(" ")[1]) - 1));
                chapters++;
            }
        }
        assertEquals(16, chapters);
        // Position 16, one past the sixteenth chapter, must load no document.
        assertNull(shown(16));
    }

    @Test
    public void bothBannersLoadAndAdViewIsDestroyed() {
        var screen = Robolectric.buildActivity(MainActivity.class).setup();
        AdView adView = screen.get().findViewById(R.id.adView);
        assertTrue(adView.isLoading());
        // A second AdView is expected as the third child of the first banner's parent.
        assertTrue(((AdView) ((ViewGroup) adView.getParent()).getChildAt(2)).isLoading());
        screen.destroy();
        // The stub clears this flag only in destroy(), so the banner must have been destroyed.
        assertFalse(adView.isLoading());
    }
}
