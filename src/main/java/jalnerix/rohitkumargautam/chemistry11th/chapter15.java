/*
 * Shows the bundled PDF asset lhbo115.pdf in a PDFView and runs ads around it. onCreate loads the
 * document, starts ad SDK initialization with a status-logging listener, requests a banner, and
 * requests an interstitial whose callback receives this activity. What Back does depends on the
 * public interstitialAd field being non-null at the moment it is pressed.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import ads.RequestConfig;
import ads.SdkInitializer;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import adcallbacks.InterstitialCallback15;

import adinit.AdapterStatus;
import adinit.InitListener;
import adinit.InitStatus;

import pdfsupport.PdfLoadListener;

import interstitial.InterstitialAd;

import java.util.Map;

public class chapter15 extends AppCompatActivity {

    /**
     * This class does not assign the field, so it stays null unless code outside the class sets
     * it.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15);
        // Relies on setContentView having run; the layout must contain a PDFView with id ch1.
        PDFView pdfView = findViewById(R.id.ch1);
        PDFView.Configurator configurator = pdfView.fromAsset("lhbo115.pdf");
        // set the viewer options, then load the PDF from the assets
        configurator.b = true;
        configurator.c = false;
        configurator.f = 2;
        configurator.d = true;
        configurator.e = new PdfLoadListener(this);
        configurator.load();



        // The ad requests below run in onCreate directly, not from onInitializationComplete.
        SdkInitializer.initialize(this, new InitListener() {
            @Override
            public void onInitializationComplete(InitStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // One MyApp log line per adapter; an empty status map produces no output.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        adView=findViewById(R.id.adView);
       RequestConfig adRequest=new RequestConfig(new RequestConfig.Builder());
        adView.loadAd(adRequest);

        RequestConfig interstitialadRequest=new RequestConfig(new RequestConfig.Builder());

        // The interstitial takes its ad unit id from a string resource and hands this activity to
        // InterstitialCallback15.
        InterstitialAd.load(this,getString(R.string.Google_INTERSTITIAL_ID),
                interstitialadRequest,new InterstitialCallback15(this));
    }

    @Override
    public void onBackPressed() {

        // Back never calls super.onBackPressed(); when the ad shows, this method does not finish
        // the activity.
        if(interstitialAd!=null){
            interstitialAd.show(chapter15.this);
        }else {
            finish();
        }
    }
}
