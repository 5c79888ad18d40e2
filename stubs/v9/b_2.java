// Stand-in for Firebase Remote Config's ConfigCacheClient: one container, kept in memory and in SharedPreferences.
package v9;

import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;

import y5.i_2;
import y5.l_2;

public class b_2 {
    private final SharedPreferences prefs;
    private final String name;
    private d_2 container;
    private boolean loaded;

    public b_2(SharedPreferences prefs, String name) {
        this.prefs = prefs;
        this.name = name;
    }

    /** Stores a container; the task's result is that container. */
    public synchronized i_2<d_2> c(d_2 value) {
        container = value;
        loaded = true;
        try {
            prefs.edit().putString(name, value.toJson()).apply();
        } catch (JSONException e) {
            Log.w("FirebaseRemoteConfig", "Could not save " + name, e);
        }
        return l_2.e(value);
    }

    /** A finished task of the stored container (null result when none). */
    public i_2<d_2> b() {
        return l_2.e(get());
    }

    public synchronized d_2 get() {
        if (!loaded) {
            loaded = true;
            String json = prefs.getString(name, null);
            try {
                container = json == null ? null : d_2.fromJson(json);
            } catch (JSONException e) {
                Log.w("FirebaseRemoteConfig", "Could not read " + name, e);
            }
        }
        return container;
    }
}
