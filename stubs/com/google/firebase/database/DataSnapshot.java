/*
 * Replacement for the realtime database client (not served here): one node of the JSON tree, its
 * children in the order the file lists them.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object json;

    DataSnapshot(Object json) {
        this.json = json;
    }

    /**
     * A name containing slashes is looked up here as a single literal key, unlike the Firebase
     * client, which reads it as a path of nested children.
     */
    public DataSnapshot child(String name) {
        Object value = null;
        if (json instanceof JSONObject) {
            value = ((JSONObject) json).opt(name);
        } else if (json instanceof JSONArray && name.matches("\\d+")) {
            value = ((JSONArray) json).opt(Integer.parseInt(name));
        }
        return new DataSnapshot(value);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (json instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                children.add(child(keys.next()));
            }
        } else if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                children.add(child(String.valueOf(i)));
            }
        }
        return children;
    }

    public Object getValue() {
        return toValue(json);
    }

    private static Object toValue(Object json) {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, toValue(((JSONObject) json).opt(name)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toValue(((JSONArray) json).opt(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
