/*
 * Shows the khbo116.pdf asset in a PDFView with ads around it. onCreate loads the document, calls
 * l_2.a with a callback that logs each adapter status, sends an f_2 request to the AdView, and
 * starts an i4.a_2 load whose result goes to an AnswersAdLoadCallback holding this activity.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import a4.f_2;
import a4.l_2;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import callbacks.AnswersAdLoadCallback;

import e4.c_2;

import java.util.Map;

public class answers extends AppCompatActivity {
    public AdView adView;
    /**
     * Nothing in this class assigns this field. It is public, the load callback is given this
     * activity, and onBackPressed reads it.
     */
    public i4.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answers);

        PDFView pdfView=findViewById(R.id.ch1);

        PDFView.Configurator configurator = pdfView.fromAsset("khbo116.pdf");
        configurator.b=true;
        configurator.c=false;
        configurator.f=2;
        configurator.d=true;
        configurator.e = new h3.a_2(answers.this);
        configurator.load();

        l_2.a(this, new c_2() {
            @Override
            public void a(e4.b_2 initializationStatus) {
                // Log the initialization status of each ad adapter
                Map<String, e4.a_2> statusMap = initializationStatus.d();

                for (String adapterClass : statusMap.keySet()) {
                    e4.a_2 status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        adView = findViewById(R.id.adView);
        f_2.a_2 adRequest1 = new f_2.a_2();
        f_2 adRequest2 = new  f_2( adRequest1);

        adView.a(adRequest2);
        f_2.a_2 builder = new f_2.a_2();
        f_2 adRequest = new f_2( builder);
        // This request comes from its own fresh f_2.a_2 builder, separate from the one already
        // sent to the AdView.
        i4.a_2.a(this,  getString(R.string.Google_INTERSTITIAL_ID), adRequest,new AnswersAdLoadCallback(this));
    }
    @Override
    public void onBackPressed() {
        // With no stored ad the activity finishes at once. Otherwise d is called on the ad with
        // this activity, and finish is not called here.
        i4.a_2 ad = interstitialAd;
        if (ad != null) {
            ad.d(this);
        } else {
            finish();
        }
    }
}
