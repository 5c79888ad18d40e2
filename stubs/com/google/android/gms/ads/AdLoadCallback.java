// Stand-in for the Mobile Ads SDK's ad-load callback (interstitial and rewarded loads).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void onAdLoaded(Object ad);

    /** The one load rule: later, on the main thread, ad for a non-empty unit id, else an error. */
    public static void deliver(AdLoadCallback callback, String unitId, Object ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("Ad unit ID is empty."));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
