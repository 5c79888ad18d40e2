/*
 * Connects the shared interstitial load callback to the chapter9 screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter9;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter9.
 */
public class Chapter9InterstitialListener extends ScreenInterstitialCallback<chapter9> {
    public Chapter9InterstitialListener(chapter9 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
