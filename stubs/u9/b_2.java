// Stand-in for FirebaseRemoteConfig: the default app's remote config (defaults, fetched and activated values).
package u9;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.internal.a_2;

import java.util.concurrent.Executor;

import v9.c_2;
import v9.h_2;

public class b_2 {
    /** Default values. */
    public final v9.b_2 e;
    /** Fetch handler. */
    public final a_2 f;
    /** Direct executor: work runs at once on the calling thread. */
    public final Executor b = Runnable::run;
    /** Reads activated values, then defaults. */
    public final h_2 g;

    private b_2(k7.e_2 app) {
        SharedPreferences prefs = app.a.getSharedPreferences("frc_default_app", Context.MODE_PRIVATE);
        e = new v9.b_2(prefs, "defaults");
        f = new a_2(new v9.b_2(prefs, "fetched"), b, new c_2(prefs));
        g = new h_2(new v9.b_2(prefs, "activated"), e);
    }

    /** The default app's instance. */
    public static b_2 a() {
        return k7.e_2.d().b(b_2.class, b_2::new);
    }

    /** The activated value, else the default, else "" (logged as missing). */
    public String b(String key) {
        String value = h_2.c(g.c, key);
        if (value == null) value = h_2.c(g.d, key);
        if (value == null) {
            h_2.d(key, "String");
            return "";
        }
        return value;
    }
}
