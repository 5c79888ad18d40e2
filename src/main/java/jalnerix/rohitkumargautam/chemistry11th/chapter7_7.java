/*
 * Displays chem_11_7.pdf with the same options chapter7 uses, leaving out its ad calls and
 * back-key override.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class chapter7_7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookup below, since findViewById searches this layout for ch1 and
        // yields null if it is absent.
        setContentView(R.layout.activity_chapter7_7);

        PDFView pdfView = findViewById(R.id.ch1);
        // Viewer options for the bundled document, then load it
        PDFView.Configurator configurator = pdfView.fromAsset("chem_11_7.pdf");
        configurator.b = true;
        configurator.c = false;
        configurator.f = 2;
        configurator.d = true;
        configurator.e = new h3.a_2(chapter7_7.this);
        configurator.load();


    }

}
