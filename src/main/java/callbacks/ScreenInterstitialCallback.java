package callbacks;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * What a chapter screen's interstitial load callbacks share: the loaded ad is kept in the
 * screen's interstitialAd, and when the shown ad is dismissed the screen closes. After a failed
 * load the field stays null, so back closes the screen at once.
 */
public abstract class ScreenInterstitialCallback<A extends Activity> extends AdLoadCallback {
    public final A activity;

    public ScreenInterstitialCallback(A activity) {
        this.activity = activity;
    }

    /**
     * Stores the ad, or null, in the screen's interstitialAd.
     */
    public abstract void keep(i4.a_2 ad);

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("ContentValues", loadAdError.getMessage());
        keep(null);
    }

    @Override
    public void onAdLoaded(Object ad) {
        i4.a_2 interstitialAd = (i4.a_2) ad;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                keep(null);
                activity.finish();
            }
        });
        keep(interstitialAd);
    }
}
