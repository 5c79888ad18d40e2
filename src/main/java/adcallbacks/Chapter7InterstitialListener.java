/*
 * Connects the shared interstitial load callback to the chapter7 screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter7;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of chapter7.
 */
public class Chapter7InterstitialListener extends ScreenInterstitialCallback<chapter7> {
    public Chapter7InterstitialListener(chapter7 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
