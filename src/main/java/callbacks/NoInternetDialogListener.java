package callbacks;

import android.content.DialogInterface;

import jalnerix.rohitkumargautam.chemistry11th.MainActivity2;

/**
 * "Close" in MainActivity2's No Internet dialog: the home without ads works offline, so it only
 * dismisses the dialog.
 */
public class NoInternetDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity2 mainActivity2;

    public NoInternetDialogListener(MainActivity2 mainActivity2) {
        this.mainActivity2 = mainActivity2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
