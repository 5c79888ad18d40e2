/*
 * Connects the shared interstitial load callback to the chapter8 screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter8;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter8.
 */
public class Chapter8InterstitialListener extends ScreenInterstitialCallback<chapter8> {
    public Chapter8InterstitialListener(chapter8 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
