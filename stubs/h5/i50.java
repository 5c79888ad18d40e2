// Stand-in for the Mobile Ads SDK's rewarded-load listener: passes the result to the app's load callback.
package h5;

public class i50 {
    private final i4.b_2 callback;

    public i50(i4.b_2 callback, g50 loader) {
        this.callback = callback;
    }

    public void a(String unitId, Object ad) {
        i4.b_2.deliver(callback, unitId, ad);
    }
}
