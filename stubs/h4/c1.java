// Stand-in for the Mobile Ads SDK's logging helper.
package h4;

import android.util.Log;

public class c1 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
