/*
 * Load callback for MainActivity's interstitial: on success it stores the cast ad, and on failure
 * it logs the error message and clears the field. Unlike the chapter callbacks, it sets no
 * full-screen content callback on the ad.
 */
package callbacks;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity;

/**
 * Keeps MainActivity's loaded interstitial in its interstitialAd; a failed load leaves it null.
 */
public class InterstitialLoadListener extends AdLoadCallback {
    public final MainActivity mainActivity;

    public InterstitialLoadListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("ContentValues", loadAdError.getMessage());
        mainActivity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object ad) {
        // The cast assumes the loader delivers an i4.a_2; any other type throws
        // ClassCastException.
        mainActivity.interstitialAd = (i4.a_2) ad;
    }
}
