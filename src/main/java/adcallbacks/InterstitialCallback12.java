/*
 * Supplies the storage step for the chapter12 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter12;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter12.
 */
public class InterstitialCallback12 extends ScreenInterstitialCallback<chapter12> {
    public InterstitialCallback12(chapter12 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
