// Stand-in for the Mobile Ads SDK's request converter: hands the request through unchanged.
package h5;

import android.content.Context;

public class wl {
    public static final wl a = new wl();

    public cp a(Context context, cp request) {
        return request;
    }
}
