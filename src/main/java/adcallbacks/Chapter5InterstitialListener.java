/*
 * Connects the shared interstitial load callback to the chapter5 screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter5;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter5.
 */
public class Chapter5InterstitialListener extends ScreenInterstitialCallback<chapter5> {
    public Chapter5InterstitialListener(chapter5 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
