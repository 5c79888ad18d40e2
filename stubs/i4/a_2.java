// Stand-in for the Mobile Ads SDK's interstitial ad under its obfuscated name: alias of interstitial.InterstitialAd.
package i4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public class a_2 extends interstitial.InterstitialAd {
    public static void a(Context context, String unitId, a4.f_2 request, AdLoadCallback callback) {
        load(context, unitId, request, callback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
