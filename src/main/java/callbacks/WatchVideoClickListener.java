package callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity;
import jalnerix.rohitkumargautam.chemistry11th.MainActivity2;

/**
 * "Watch Video" in the unlock dialog: shows the loaded rewarded ad, and the earned reward opens
 * MainActivity2, the home without ads.
 */
public class WatchVideoClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public WatchVideoClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mainActivity.rewardedAd == null) {
            Log.d("ContentValues", "The rewarded ad wasn't ready yet.");
            return;
        }
        mainActivity.rewardedAd.show(mainActivity,
                () -> mainActivity.startActivity(new Intent(mainActivity, MainActivity2.class)));
    }
}
