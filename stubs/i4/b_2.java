// Stand-in for the Mobile Ads SDK's ad-load callback (interstitial and rewarded loads).
package i4;

import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    public abstract void b(a4.j_2 error);

    public abstract void d(Object ad);

    /** The one load rule: later, on the main thread, ad for a non-empty unit id, else an error. */
    public static void deliver(b_2 callback, String unitId, Object ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.b(new a4.j_2("Ad unit ID is empty."));
            } else {
                callback.d(ad);
            }
        });
    }
}
