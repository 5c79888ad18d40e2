/*
 * Ties the shared interstitial load callback to the chapter10 screen, so keep stores whatever the
 * base passes, a loaded ad or null.
 */
package callbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter10;

/**
 * The interstitial load callback of chapter10.
 */
public class Chapter10AdLoadCallback extends ScreenInterstitialCallback<chapter10> {
    public Chapter10AdLoadCallback(chapter10 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        activity.interstitialAd = ad;
    }
}
