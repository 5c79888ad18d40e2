// Stand-in for the Mobile Ads SDK's rewarded-ad loader: the load service for a unit id and the context.
package h5;

import android.content.Context;

public class g50 {
    public final w40 a;
    public final Context b;

    public g50(Context context, String unitId) {
        this.a = new w40(unitId);
        this.b = context;
    }
}
