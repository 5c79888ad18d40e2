// Stand-in for AppCompat's alert controller: only its parameter holder is used.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    /** A dialog's parameters, filled by the caller and read by b_2.a_2.a(). */
    public static class b_2 {
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public boolean l = true;
    }
}
