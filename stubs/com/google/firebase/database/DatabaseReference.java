// Stand-in for Firebase's DatabaseReference: a path in the replacement server's "database" tree.
package com.google.firebase.database;

import org.json.JSONObject;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** The reference to a child path (slash-separated). */
    public DatabaseReference child(String child) {
        return new DatabaseReference(path.isEmpty() ? child : path + "/" + child);
    }

    /** Reads the server file now and tells the listener the value here (null where there is none). */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object value;
        try {
            value = k7.e_2.c().opt("database");
            for (String part : path.split("/")) {
                if (part.isEmpty()) continue;
                value = value instanceof JSONObject ? ((JSONObject) value).opt(part) : null;
            }
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Could not read the database: " + e));
            return listener;
        }
        listener.onDataChange(new DataSnapshot(value == JSONObject.NULL ? null : value));
        return listener;
    }
}
