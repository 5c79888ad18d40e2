/*
 * Supplies the storage step for the chapter14 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter14;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter14.
 */
public class InterstitialCallback14 extends ScreenInterstitialCallback<chapter14> {
    public InterstitialCallback14(chapter14 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
