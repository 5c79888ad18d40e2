// Stand-in for the PDF viewer library's PDFView. It does not render: load() opens the named file
// from the app's assets and keeps its bytes for the view, which draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    /** The asset that was loaded, and its content. */
    public String fileName;
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Viewer options: b swipe, c horizontal, d antialiasing, e scroll handle, f spacing. */
    public class Configurator {
        public boolean b;
        public boolean c;
        public boolean d;
        public h3.a_2 e;
        public int f;
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the asset and keeps it for the view. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
                fileName = assetName;
            } catch (IOException e) {
                throw new IllegalArgumentException("No asset " + assetName, e);
            }
        }
    }
}
