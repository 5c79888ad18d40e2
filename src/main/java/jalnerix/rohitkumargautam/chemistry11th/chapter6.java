/*
 * Displays chem_11_6.pdf from the app assets in the PDFView ch1 and then issues three calls: l_2.a
 * with a callback that logs a status map, adView.a with a new f_2, and i4.a_2.a with another f_2,
 * the Google_INTERSTITIAL_ID string and a Chapter6InterstitialListener holding this activity. What
 * back does depends on the public interstitialAd field.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import a4.f_2;
import a4.l_2;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import adcallbacks.Chapter6InterstitialListener;

import e4.c_2;

import java.util.Map;

public class chapter6 extends AppCompatActivity {

    /**
     * Not set anywhere in this class, so unless other code assigns it, back takes the finish()
     * branch.
     */
    public i4.a_2 interstitialAd;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);


        PDFView pdfView = findViewById(R.id.ch1);
        // Viewer options for the bundled document, then load it
        PDFView.Configurator configurator = pdfView.fromAsset("chem_11_6.pdf");
        configurator.b = true;
        configurator.c = false;
        configurator.f = 2;
        configurator.d = true;
        configurator.e = new h3.a_2(chapter6.this);
        configurator.load();

        l_2.a(this, new c_2() {
            @Override
            public void a(e4.b_2 initializationStatus) {
                Map<String, e4.a_2> statusMap = initializationStatus.d();
                for (String adapterClass : statusMap.keySet()) {
                    e4.a_2 status = statusMap.get(adapterClass);
                    // Each key of the map from d() yields one debug line tagged MyApp, with its
                    // value fetched by get on the same map; an empty map logs nothing.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        adView = findViewById(R.id.adView);
        f_2 adRequest = new f_2(new f_2.a_2());
        adView.a(adRequest);


        f_2 request = new f_2(new f_2.a_2());
        i4.a_2.a(this, getString(R.string.Google_INTERSTITIAL_ID), request,
                new Chapter6InterstitialListener(this));


    }

    // Shows the interstitial when one is available, otherwise closes the screen
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            finish();
        }
    }
}
