/*
 * Reads a whole JSON document from a stream, flattens it into slash-joined path keys, and swaps
 * the result into the shared map that readText queries. load builds the new map on its own and
 * replaces the contents under the map's lock, so readers see the old set or the new one, never a
 * mix.
 */
package app.utils.impl;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.utils.CacheStore;

/**
 * Keeps the values of a JSON document under path keys: {"a":{"b":1}} gives "a/b" = "1", and array
 * items are numbered ("list/0").
 */
public class DefaultCacheStore extends CacheStore {

    public final Context context;
    public final String packageName;
    public final Map<String, String> values = new HashMap<>();

    public DefaultCacheStore(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public void load(InputStream is) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies chunks until the stream reports no more bytes.
            for (int n; (n = is.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            Map<String, String> loaded = new HashMap<>();
            // The bytes decode as UTF-8; a top level that is not an object throws, and the catch
            // keeps the old values.
            flatten("", new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)), loaded);
            // Clearing and refilling under one lock keeps readText from seeing a half-filled map.
            synchronized (values) {
                values.clear();
                values.putAll(loaded);
            }
        } catch (Exception e) {
            // unreadable document: the store keeps what it had
        }
    }

    /**
     * Example: {"a":{"b":1},"l":[true]} gives a/b=1 and l/0=true; JSON nulls are dropped, and
     * later keys overwrite earlier equal ones.
     */
    public static void flatten(String prefix, Object value, Map<String, String> out) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                flatten(prefix.isEmpty() ? key : prefix + "/" + key, object.opt(key), out);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // With an empty prefix an item key starts with a slash, such as /0, which readText
                // strips.
                flatten(prefix + "/" + i, array.opt(i), out);
            }
        } else if (value != null && value != JSONObject.NULL) {
            out.put(prefix, String.valueOf(value));
        }
    }

    @Override
    public String readText(String key) {
        synchronized (values) {
            // A leading slash is dropped, so /a/b and a/b find the same value; an unknown key
            // gives null.
            return values.get(key.startsWith("/") ? key.substring(1) : key);
        }
    }
}
