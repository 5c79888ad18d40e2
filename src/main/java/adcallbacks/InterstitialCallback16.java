/*
 * Supplies the storage step for the chapter16 screen, while the base class decides when to keep or
 * clear the ad.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter16;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter16.
 */
public class InterstitialCallback16 extends ScreenInterstitialCallback<chapter16> {
    public InterstitialCallback16(chapter16 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // The base class passes null on failure or dismissal.
        activity.interstitialAd = ad;
    }
}
