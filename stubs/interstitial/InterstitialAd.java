// Stand-in for the Mobile Ads SDK's interstitial ad: loads without network, show reports shown then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import ads.RequestConfig;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String unitId, RequestConfig request, AdLoadCallback callback) {
        AdLoadCallback.deliver(callback, unitId, new i4.a_2());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback.reportShow(callback, null);
    }
}
