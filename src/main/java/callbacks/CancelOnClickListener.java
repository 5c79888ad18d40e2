/*
 * Dialog button handler that closes the dialog and leaves the activity running, whichever button
 * index arrives.
 */
package callbacks;

import android.content.DialogInterface;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity;

/**
 * "No" in the unlock dialog: only dismisses the dialog.
 */
public class CancelOnClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public CancelOnClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The activity is not finished here, unlike FinishOnClickListener, so the home stays
        // usable.
        dialog.dismiss();
    }
}
