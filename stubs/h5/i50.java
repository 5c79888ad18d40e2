// Stand-in for the Mobile Ads SDK's rewarded-load listener: passes the result to the app's load callback.
package h5;

import com.google.android.gms.ads.AdLoadCallback;

public class i50 {
    private final AdLoadCallback callback;

    public i50(AdLoadCallback callback, g50 loader) {
        this.callback = callback;
    }

    public void a(String unitId, Object ad) {
        AdLoadCallback.deliver(callback, unitId, ad);
    }
}
