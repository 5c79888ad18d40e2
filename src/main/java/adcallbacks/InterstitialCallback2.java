/*
 * Supplies the storage step for the chapter2 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter2;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter2.
 */
public class InterstitialCallback2 extends ScreenInterstitialCallback<chapter2> {
    public InterstitialCallback2(chapter2 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
