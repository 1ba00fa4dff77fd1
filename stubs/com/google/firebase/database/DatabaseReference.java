/*
 * Replacement for the realtime database client (not served here): a path in the tree. A listener
 * gets the node's current data, read from the file when it is added, on the main looper, unless it
 * is removed before then.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class DatabaseReference {
    private final String[] path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String[] path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        String[] childPath = Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = name;
        return new DatabaseReference(childPath);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        try {
            String file = System.getProperty("firebase.database.json", "stubs/database.json");
            DataSnapshot snapshot = new DataSnapshot(new JSONObject(
                    new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            for (String name : path) {
                snapshot = snapshot.child(name);
            }
            DataSnapshot data = snapshot;
            main.postAtTime(() -> listener.onDataChange(data), listener, SystemClock.uptimeMillis());
        } catch (IOException | JSONException e) {
            main.postAtTime(() -> listener.onCancelled(new DatabaseError()), listener, SystemClock.uptimeMillis());
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        main.removeCallbacksAndMessages(listener);
    }
}
