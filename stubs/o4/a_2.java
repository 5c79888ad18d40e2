// Stand-in for the Mobile Ads SDK's rewarded ad: show reports shown, grants the reward, then dismissed.
package o4;

import android.app.Activity;
import a4.d_2;

public class a_2 {
    private d_2 callback;

    public void a(d_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, Runnable rewardListener) {
        d_2.reportShow(callback, rewardListener);
    }
}
