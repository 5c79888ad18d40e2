// Stand-in for the Mobile Ads SDK's full-screen content callback: overridable no-op events.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    /** How every stand-in full-screen ad shows: shown, then the reward (if any), then dismissed. */
    public static void reportShow(FullScreenContentCallback callback, Runnable reward) {
        if (callback != null) callback.onAdShowedFullScreenContent();
        if (reward != null) reward.run();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
