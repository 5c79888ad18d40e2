/*
 * Handles full-screen ad events for a MainActivity.RewardedAdListener, reaching the activity
 * through owner.mainActivity. Showing the ad does nothing, a failed show only writes a debug log,
 * and dismissal starts the next ad load.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for show full screen ads.
 */
public class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * The owning listener, used to reach its MainActivity through mainActivity.
     */
    public final MainActivity.RewardedAdListener owner;

    public FullScreenAdCallback(MainActivity.RewardedAdListener owner) {
        super();
        this.owner = owner;

    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Dismissal first asks the activity to load the next ad, and only then drops the
        // activity's stored rewardedAd reference.
        this.owner.mainActivity.loadRewardedAd();

        this.owner.mainActivity.rewardedAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("ContentValues", "Ad failed to show.");
    }


}
