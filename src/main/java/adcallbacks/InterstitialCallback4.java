/*
 * Supplies the storage step for the chapter4 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter4;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter4.
 */
public class InterstitialCallback4 extends ScreenInterstitialCallback<chapter4> {
    public InterstitialCallback4(chapter4 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
