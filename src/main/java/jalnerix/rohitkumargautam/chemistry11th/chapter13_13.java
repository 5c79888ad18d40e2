/*
 * Shows chem_11_13.pdf, the same asset as chapter13, in a PDFView with identical viewer settings
 * and no ads.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import pdfsupport.PdfLoadListener;

public class chapter13_13 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter13_13);
        // Needs setContentView to have run, so that the PDFView with id ch1 exists in the view
        // tree.
        PDFView pdfView = findViewById(R.id.ch1);
        PDFView.Configurator configurator = pdfView.fromAsset("chem_11_13.pdf");
        // set the viewer options, then load the PDF from the assets
        configurator.b = true;
        configurator.c = false;
        configurator.f = 2;
        configurator.d = true;
        configurator.e = new PdfLoadListener(this);
        configurator.load();

    }
}
