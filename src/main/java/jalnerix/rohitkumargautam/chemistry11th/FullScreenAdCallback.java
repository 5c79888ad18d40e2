package jalnerix.rohitkumargautam.chemistry11th;

import a4.d_2;

import android.util.Log;

/**
 * Callback for show full screen ads.
 */
public class FullScreenAdCallback extends d_2 {
    /**
     * The owning listener, used to reach its MainActivity through mainActivity.
     */
    public final MainActivity.RewardedAdListener owner;

    public FullScreenAdCallback(MainActivity.RewardedAdListener owner) {
        super();
        this.owner = owner;

    }

    @Override
    public void e() {
    }

    /**
     * Requests the next rewarded ad, then drops the current one so it is not kept after this
     * callback.
     */
    @Override
    public void a() {
        this.owner.mainActivity.loadRewardedAd();

        this.owner.mainActivity.rewardedAd = null;
    }

    @Override
    public void c(a4.a_2 adError) {
        Log.d("ContentValues", "Ad failed to show.");
    }


}
