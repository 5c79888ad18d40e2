/*
 * Runs once at process start to configure app-wide services. A callback passed to l_2.a logs every
 * entry of its status map with name, description and latency. Three default entries are then
 * converted to strings, wrapped in a JSON object inside a d_2 and handed to
 * firebaseRemoteConfig.e. Finally a task is scheduled through field f. Only if it succeeds is a
 * second one scheduled, using the stored minimum fetch interval.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import a4.l_2;

import android.util.Log;

import e4.c_2;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import k7.g;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p3.s_2;

import v9.d_2;
import v9.e_2;

import w3.q_2;

import y5.i_2;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        l_2.a(this, new c_2() {
            @Override
            public void a(e4.b_2 status) {
                Map<String, e4.a_2> statusMap = status.d();
                for (String adapterClass : statusMap.keySet()) {
                    e4.a_2 adapterStatus = statusMap.get(adapterClass);
                    // The latency is formatted with %d, so b() must return an integral value;
                    // otherwise String.format throws IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }

        });
        u9.b_2 firebaseRemoteConfig = u9.b_2.a();
        HashMap<String, Object> defaultValues = new HashMap<String, Object>();
        // Three defaults, all keyed with the suffix 9: a boolean and two strings.
        defaultValues.put("isUpdate9", false);
        defaultValues.put("version9", "2.0");
        defaultValues.put("update_url9", "your app url on app store");
        Objects.requireNonNull(firebaseRemoteConfig);
        // Defaults are stored as strings; byte arrays are turned into strings first.
        HashMap<String, String> stringDefaults = new HashMap<String, String>();
        for (Map.Entry<String, Object> entry : defaultValues.entrySet()) {
            Object value = entry.getValue();
            boolean isBytes = value instanceof byte[];
            String key = entry.getKey();
            if (isBytes) {
                // new String(byte[]) decodes with the platform default charset.
                stringDefaults.put(key, new String((byte[]) value));
                continue;
            }
            // Other values use toString, so false becomes "false" and "2.0" stays "2.0"; a null
            // value would throw NullPointerException here.
            stringDefaults.put(key, value.toString());
        }
        // The labelled block lets a JSONException skip the hand-off to e while execution still
        // continues to the scheduling after the block.
        setDefaults: {
            d_2 defaultsContainer;
            try {
                Date fetchTime = d_2.f;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                JSONObject configs = new JSONObject(stringDefaults);
                defaultsContainer = new d_2(configs, fetchTime, emptyArray, emptyObject);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                y5.l_2.e(null);
                break setDefaults;
            }
            firebaseRemoteConfig.e.c(defaultsContainer).r(q_2.s);
        }
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = firebaseRemoteConfig.f;
        // 5L fills the slot that the success path later fills with the stored interval.
        fetchHandler.e_4.b().i(fetchHandler.c, new e_2(fetchHandler, 5L)).r(s_2.s).c(new y5.d_2<Void>() {
            @Override
            public void e(i_2<Void> task) {
                if (task.p()) {
                    u9.b_2 config = firebaseRemoteConfig;
                    com.google.firebase.remoteconfig.internal.a_2 handler = config.f;
                    // Falls back to a_2.i when nothing is stored under this key.
                    long minimumFetchInterval = handler.g.a.getLong("minimum_fetch_interval_in_seconds",
                            com.google.firebase.remoteconfig.internal.a_2.i);
                    handler.e_4.b().i(handler.c, new e_2(handler, minimumFetchInterval)).r(g.v).q(config.b, new u9.a_2(config));
                }
            }
        });
    }
}
