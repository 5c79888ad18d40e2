// Stand-in for FirebaseApp: the default app of the current Application, holding its Firebase parts,
// and the reader of the replacement server (a JSON file named by the system property "firebase.server").
package k7;

import android.app.ActivityThread;
import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class e_2 {
    private static e_2 current;

    /** The Application this app belongs to. */
    public final Application a;
    private final Map<Class<?>, Object> parts = new HashMap<>();

    private e_2(Application application) {
        a = application;
    }

    /** The default app for the current Application; a new Application gets a new app. */
    public static synchronized e_2 d() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp needs a running Application");
        }
        if (current == null || current.a != application) {
            current = new e_2(application);
        }
        return current;
    }

    /** The app's single part of the given type, made on first use. */
    public synchronized <T> T b(Class<T> type, Function<e_2, T> make) {
        Object part = parts.get(type);
        if (part == null) {
            part = make.apply(this);
            parts.put(type, part);
        }
        return type.cast(part);
    }

    /** Reads the replacement server's whole JSON file (read again on every call). */
    public static JSONObject c() throws IOException, JSONException {
        String path = System.getProperty("firebase.server", "stubs/firebase-server.json");
        byte[] bytes = Files.readAllBytes(new File(path).toPath());
        return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }
}
