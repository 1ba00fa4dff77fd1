/*
 * Replacement for the realtime database client (not served here): it serves the JSON tree of the
 * file that the system property firebase.database.json names, stubs/database.json by default.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
