/*
 * Dialog button handler that finishes the stored MainActivity rather than only dismissing the
 * dialog.
 */
package callbacks;

import android.content.DialogInterface;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity;

/**
 * "Close" in MainActivity's No Internet dialog: closes the activity.
 */
public class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public FinishOnClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any button wired to this listener ends the activity.
        mainActivity.finish();
    }
}
