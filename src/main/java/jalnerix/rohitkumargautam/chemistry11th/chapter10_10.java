/*
 * Shows the chem_11_10.pdf asset in the PDFView of activity_chapter10_10, with the same
 * configurator settings as chapter10. It loads no ads and keeps the default back behaviour.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class chapter10_10 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10_10);
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.ch1)).fromAsset("chem_11_10.pdf");
        configurator.b = true;
        configurator.c = false;
        configurator.f = 2;
        configurator.d = true;
        configurator.e = new h3.a_2(this);
        configurator.load();
    }

}
