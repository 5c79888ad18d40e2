/*
 * Connects the shared interstitial load callback to the chapter6 screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter6;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter6.
 */
public class Chapter6InterstitialListener extends ScreenInterstitialCallback<chapter6> {
    public Chapter6InterstitialListener(chapter6 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
