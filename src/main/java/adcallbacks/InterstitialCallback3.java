/*
 * Supplies the storage step for the chapter3 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter3;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter3.
 */
public class InterstitialCallback3 extends ScreenInterstitialCallback<chapter3> {
    public InterstitialCallback3(chapter3 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
