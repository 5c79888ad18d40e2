/*
 * Ties the shared interstitial load callback to the chapter1 screen, so keep stores whatever the
 * base passes, a loaded ad or null.
 */
package callbacks;

import jalnerix.rohitkumargautam.chemistry11th.chapter1;

/**
 * The interstitial load callback of chapter1.
 */
public class Chapter1AdLoadCallback extends ScreenInterstitialCallback<chapter1> {
    public Chapter1AdLoadCallback(chapter1 activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        activity.interstitialAd = ad;
    }
}
