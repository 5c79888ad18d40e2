/*
 * Supplies the storage step for the chapter11 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter11;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter11.
 */
public class InterstitialCallback11 extends ScreenInterstitialCallback<chapter11> {
    public InterstitialCallback11(chapter11 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
