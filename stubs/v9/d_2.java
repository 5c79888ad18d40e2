// Stand-in for Firebase Remote Config's ConfigContainer: parameter values and when they were fetched.
package v9;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class d_2 {
    /** The fetch time given to values that were never fetched (defaults). */
    public static final Date f = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization)
            throws JSONException {
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
    }

    String toJson() throws JSONException {
        return new JSONObject().put("configs", configs).put("fetch_time", fetchTime.getTime()).toString();
    }

    static d_2 fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        return new d_2(o.getJSONObject("configs"), new Date(o.getLong("fetch_time")), new JSONArray(), new JSONObject());
    }

    /** The value of a parameter as a string, or null when there is none. */
    String value(String key) {
        Object v = configs.opt(key);
        return v == null || v == JSONObject.NULL ? null : v.toString();
    }
}
