/*
 * Ties the shared interstitial load callback to the answers screen, so keep stores whatever the
 * base passes, a loaded ad or null.
 */
package callbacks;

import jalnerix.rohitkumargautam.chemistry11th.answers;

/**
 * The interstitial load callback of answers.
 */
public class AnswersAdLoadCallback extends ScreenInterstitialCallback<answers> {
    public AnswersAdLoadCallback(answers activity) {
        super(activity);
    }

    @Override
    public void keep(i4.a_2 ad) {
        activity.interstitialAd = ad;
    }
}
