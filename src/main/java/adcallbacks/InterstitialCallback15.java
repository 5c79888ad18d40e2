/*
 * Supplies the storage step for the chapter15 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter15;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter15.
 */
public class InterstitialCallback15 extends ScreenInterstitialCallback<chapter15> {
    public InterstitialCallback15(chapter15 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
