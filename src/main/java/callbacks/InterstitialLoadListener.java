package callbacks;

import android.util.Log;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity;

/**
 * Keeps MainActivity's loaded interstitial in its interstitialAd; a failed load leaves it null.
 */
public class InterstitialLoadListener extends i4.b_2 {
    public final MainActivity mainActivity;

    public InterstitialLoadListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void b(a4.j_2 loadAdError) {
        Log.d("ContentValues", loadAdError.b);
        mainActivity.interstitialAd = null;
    }

    @Override
    public void d(Object ad) {
        mainActivity.interstitialAd = (i4.a_2) ad;
    }
}
