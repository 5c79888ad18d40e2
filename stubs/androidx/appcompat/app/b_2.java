// Stand-in for AppCompat's AlertDialog: its builder makes a platform AlertDialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

public class b_2 {
    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Builds the dialog: icon (0 for none), title, message, buttons and cancelable flag. */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setIcon(a.c)
                    .setTitle(a.e)
                    .setMessage(a.g)
                    .setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k)
                    .setCancelable(a.l)
                    .create();
        }
    }
}
