package callbacks;

import android.app.Activity;
import android.util.Log;

/**
 * What a chapter screen's interstitial load callbacks share: the loaded ad is kept in the
 * screen's interstitialAd, and when the shown ad is dismissed the screen closes. After a failed
 * load the field stays null, so back closes the screen at once.
 */
public abstract class ScreenInterstitialCallback<A extends Activity> extends i4.b_2 {
    public final A activity;

    public ScreenInterstitialCallback(A activity) {
        this.activity = activity;
    }

    /**
     * Stores the ad, or null, in the screen's interstitialAd.
     */
    public abstract void keep(i4.a_2 ad);

    @Override
    public void b(a4.j_2 loadAdError) {
        Log.d("ContentValues", loadAdError.b);
        keep(null);
    }

    @Override
    public void d(Object ad) {
        i4.a_2 interstitialAd = (i4.a_2) ad;
        interstitialAd.setFullScreenContentCallback(new a4.d_2() {
            @Override
            public void a() {
                keep(null);
                activity.finish();
            }
        });
        keep(interstitialAd);
    }
}
