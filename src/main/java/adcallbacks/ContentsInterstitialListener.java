/*
 * Connects the shared interstitial load callback to the contents screen by supplying where its ad
 * is stored.
 */
package adcallbacks;

import jalnerix.rohitkumargautam.chemistry11th.contents;

import callbacks.ScreenInterstitialCallback;

/**
 * The interstitial load callback of contents.
 */
public class ContentsInterstitialListener extends ScreenInterstitialCallback<contents> {
    public ContentsInterstitialListener(contents activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        // Null arrives here after a failed load or after the shown ad is dismissed.
        activity.interstitialAd = ad;
    }
}
