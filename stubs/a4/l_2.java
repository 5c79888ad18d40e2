// Stand-in for the Mobile Ads SDK's initializer under its obfuscated name: delegates to ads.SdkInitializer.
package a4;

import android.content.Context;

public class l_2 {
    public static void a(Context context, e4.c_2 listener) {
        ads.SdkInitializer.initialize(context, listener);
    }
}
