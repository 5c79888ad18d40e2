// Stand-in for Firebase Remote Config's fetch continuation: fetches values from the replacement server
// when the fetched values are missing or older than the minimum fetch interval.
package v9;

import com.google.firebase.remoteconfig.internal.a_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.Iterator;

import y5.i_2;
import y5.l_2;

public class e_2 implements y5.a_2<d_2, d_2> {
    private final a_2 handler;
    private final long minimumFetchIntervalSeconds;

    public e_2(a_2 handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    /** Takes the task of the fetched container; returns a task of the (possibly new) fetched container. */
    @Override
    public i_2<d_2> a(i_2<d_2> fetchedTask) throws Exception {
        long now = System.currentTimeMillis();
        d_2 fetched = fetchedTask.p() ? fetchedTask.l() : null;
        if (fetched != null && now - fetched.fetchTime.getTime() < minimumFetchIntervalSeconds * 1000L) {
            return l_2.e(fetched);
        }
        JSONObject values = k7.e_2.c().optJSONObject("remote_config");
        JSONObject configs = new JSONObject();
        if (values != null) {
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = values.get(key);
                if (value != JSONObject.NULL) configs.put(key, value.toString());
            }
        }
        d_2 container = new d_2(configs, new Date(now), new JSONArray(), new JSONObject());
        handler.g.a.edit().putLong("last_fetch_time_in_millis", now).apply();
        return handler.e_4.c(container);
    }
}
