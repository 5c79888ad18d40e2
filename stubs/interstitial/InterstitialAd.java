// Stand-in for the Mobile Ads SDK's interstitial ad: loads without network, show reports shown then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import ads.RequestConfig;
import a4.d_2;

public class InterstitialAd {
    private d_2 callback;

    public static void load(Context context, String unitId, RequestConfig request, i4.b_2 callback) {
        i4.b_2.deliver(callback, unitId, new i4.a_2());
    }

    public void setFullScreenContentCallback(d_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        d_2.reportShow(callback, null);
    }
}
