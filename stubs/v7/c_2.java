// Stand-in for Firebase's DatabaseReference: a path in the replacement server's "database" tree.
package v7;

import org.json.JSONObject;

public class c_2 {
    private final String path;

    c_2(String path) {
        this.path = path;
    }

    /** The reference to a child path (slash-separated). */
    public c_2 b(String child) {
        return new c_2(path.isEmpty() ? child : path + "/" + child);
    }

    /** Reads the server file now and tells the listener the value here (null where there is none). */
    public m_2 a(m_2 listener) {
        Object value;
        try {
            value = k7.e_2.c().opt("database");
            for (String part : path.split("/")) {
                if (part.isEmpty()) continue;
                value = value instanceof JSONObject ? ((JSONObject) value).opt(part) : null;
            }
        } catch (Exception e) {
            listener.b(new a_2("Could not read the database: " + e));
            return listener;
        }
        listener.a(new h4.k1_2(value == JSONObject.NULL ? null : value));
        return listener;
    }
}
