// Stand-in for the Mobile Ads SDK's full-screen content callback: overridable no-op events.
package a4;

public class d_2 {
    /** Shown. */
    public void e() {
    }

    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void c(a_2 error) {
    }

    /** How every stand-in full-screen ad shows: shown, then the reward (if any), then dismissed. */
    public static void reportShow(d_2 callback, Runnable reward) {
        if (callback != null) callback.e();
        if (reward != null) reward.run();
        if (callback != null) callback.a();
    }
}
