// Stand-in for Firebase Remote Config's ConfigMetadataClient: settings and fetch metadata in SharedPreferences.
package v9;

import android.content.SharedPreferences;

public class c_2 {
    public final SharedPreferences a;

    public c_2(SharedPreferences prefs) {
        a = prefs;
    }
}
