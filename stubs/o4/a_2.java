// Stand-in for the Mobile Ads SDK's rewarded ad: show reports shown, grants the reward, then dismissed.
package o4;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, Runnable rewardListener) {
        FullScreenContentCallback.reportShow(callback, rewardListener);
    }
}
