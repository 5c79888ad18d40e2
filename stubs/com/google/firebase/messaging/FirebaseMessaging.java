// Stand-in for FirebaseMessaging: one per default app; makes a registration token once and keeps it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;

import k7.e_2;

public class FirebaseMessaging {
    /** Instance-id source; none here, so callers fetch the token through u7.g. */
    public final t8.a_2 b = null;
    /** Direct executor: work runs at once on the calling thread. */
    public final Executor h = Runnable::run;
    private final SharedPreferences prefs;

    private FirebaseMessaging(e_2 app) {
        prefs = app.a.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance(e_2 app) {
        return app.b(FirebaseMessaging.class, FirebaseMessaging::new);
    }

    /** The registration token, made on first use and kept. */
    public synchronized String token() {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
