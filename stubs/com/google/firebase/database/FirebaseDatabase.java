// Stand-in for FirebaseDatabase: the default app's database, backed by the replacement server's "database" tree.
package com.google.firebase.database;

public class FirebaseDatabase {
    private FirebaseDatabase(k7.e_2 app) {
    }

    /** The default app's instance. */
    public static FirebaseDatabase getInstance() {
        return k7.e_2.d().b(FirebaseDatabase.class, FirebaseDatabase::new);
    }

    /** The root reference. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
