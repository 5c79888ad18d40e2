/*
 * Supplies the storage step for the chapter13 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter13;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter13.
 */
public class InterstitialCallback13 extends ScreenInterstitialCallback<chapter13> {
    public InterstitialCallback13(chapter13 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
