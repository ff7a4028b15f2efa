package com.melleza.class12chemistrynotes;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.AssetManager;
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

    private MainActivity start(int position) {
        Intent intent = new Intent().putExtra("chapters_position", position);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private byte[] shown(int position) {
        return start(position).<PDFView>findViewById(R.id.pdfView).getDocument();
    }

    @Test
    public void positionOpensItsChapter() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        int chapters = 0;
        for (String name : assets.list("")) {
            if (name.startsWith("Chapter ")) {
                assertArrayEquals(assets.open(name).readAllBytes(), shown(Integer.parseInt(name.split(" ")[1]) - 1));
                chapters++;
            }
        }
        assertEquals(16, chapters);
        assertNull(shown(16));
    }

    @Test
    public void notesScreenRequestsBothBanners() {
        AdView adView = start(0).findViewById(R.id.adView);
        assertTrue(adView.isLoading());
        assertTrue(((AdView) ((ViewGroup) adView.getParent()).getChildAt(2)).isLoading());
    }
}
