// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: reads values from the activated and default caches.
package v9;

import android.util.Log;

import java.util.regex.Pattern;

public class h_2 {
    /** Values that read as true. */
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    /** Values that read as false. */
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);

    /** Activated values. */
    public final b_2 c;
    /** Default values. */
    public final b_2 d;

    public h_2(b_2 activated, b_2 defaults) {
        c = activated;
        d = defaults;
    }

    /** The cache's value for the key as a string, or null. */
    public static String c(b_2 cache, String key) {
        d_2 container = cache.get();
        return container == null ? null : container.value(key);
    }

    /** The cache's container, or null. */
    public static d_2 b(b_2 cache) {
        return cache.get();
    }

    /** Notes that an activated value was read. */
    public void a(String key, d_2 container) {
        if (container != null) {
            Log.d("FirebaseRemoteConfig", "Read '" + key + "' from values fetched at " + container.fetchTime);
        }
    }

    /** Logs that no value of the type exists for the key. */
    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
