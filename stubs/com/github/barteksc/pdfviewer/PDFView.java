// Stand-in for the PDF viewer library: keeps the asset's bytes and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return () -> {
            try (InputStream in = getContext().getAssets().open(name)) {
                // Only stores the raw bytes, while the real library renders the PDF.
                document = in.readAllBytes();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        };
    }

    public byte[] getDocument() {
        return document;
    }

    public interface Configurator {
        void load();
    }
}
