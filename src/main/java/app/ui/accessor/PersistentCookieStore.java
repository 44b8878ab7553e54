/*
 * Keeps n cookies in memory per uri.h() and mirrors them into the "okgo_cookie" preferences so
 * they outlast the process. The constructor rebuilds the maps from those preferences. saveCookie
 * and removeCookie change the in-memory map and the preferences together. loadCookies drops
 * expired cookies as it reads. The public entry points are synchronized on the store.
 */
package app.ui.accessor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.cookie.SerializableCookie;

import h.n;
import h.y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Each host maps to a comma-separated list of cookie keys; every cookie is stored under "cookie_" + key.
public class PersistentCookieStore implements CookieStore {
    /**
     * The outer map is keyed by uri.h() and the inner one by cookieKey(). The outer HashMap is
     * changed only in the constructor and in synchronized saveCookie.
     */
    public final Map<String, ConcurrentHashMap<String, n>> cookies = new HashMap();
    public final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        this.prefs = context.getSharedPreferences("okgo_cookie", 0);
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            // Keeps only the key-list entries, skipping null values and the "cookie_" entries. A
            // listed key whose cookie entry is missing or doesn't decode is dropped without
            // notice.
            if (!(entry.getValue() == null || ((String) entry.getKey()).startsWith("cookie_"))) {
                for (String str : TextUtils.split((String) entry.getValue(), ",")) {
                    String string = this.prefs.getString("cookie_" + str, null);
                    if (string != null) {
                        okhttp3.Cookie decoded = SerializableCookie.decodeCookie(string);
                        n decodeCookie = decoded == null ? null : new n(decoded);
                        if (decodeCookie != null) {
                            if (!this.cookies.containsKey(entry.getKey())) {
                                this.cookies.put(entry.getKey(), new ConcurrentHashMap());
                            }
                            (this.cookies.get(entry.getKey())).put(str, decodeCookie);
                        }
                    }
                }
            }
        }
    }

    /**
     * Joins i() and e() with "@". Two cookies with equal values replace each other.
     */
    public final String cookieKey(n cookie) {
        return cookie.i() + "@" + cookie.e();
    }

    public static boolean isExpired(n cookie) {
        return cookie.f() < System.currentTimeMillis();
    }

    /**
     * Needs the inner map for uri.h() to exist already; saveCookie creates it. The key list is
     * rewritten in full, and apply() updates memory at once but writes to disk asynchronously.
     */
    public final void storeCookie(y uri, n cookie, String cookieKey) {
        ((ConcurrentHashMap) this.cookies.get(uri.h())).put(cookieKey, cookie);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString(uri.h(), TextUtils.join(",", ((Map) this.cookies.get(uri.h())).keySet()));
        edit.putString("cookie_" + cookieKey, SerializableCookie.encodeCookie(uri.h(), cookie.cookie));
        edit.apply();
    }

    @Override
    public synchronized List<n> loadCookies(y uri) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (this.cookies.containsKey(uri.h())) {
            for (n cookie : ((ConcurrentHashMap<String, n>) this.cookies.get(uri.h())).values()) {
                if (isExpired(cookie)) {
                    // Removing while iterating is allowed, because ConcurrentHashMap iterators
                    // don't throw ConcurrentModificationException.
                    removeCookie(uri, cookie);
                } else {
                    arrayList.add(cookie);
                }
            }
        }
        return arrayList;
    }

    @Override
    public synchronized void saveCookies(y uri, List<n> cookies) {
        for (n cookie : cookies) {
            saveCookie(uri, cookie);
        }
    }

    public synchronized boolean removeCookie(y uri, n cookie) {
        boolean removed = false;
        if (this.cookies.containsKey(uri.h())) {
            String cookieKey = cookieKey(cookie);
            if (((ConcurrentHashMap) this.cookies.get(uri.h())).containsKey(cookieKey)) {
                ((ConcurrentHashMap) this.cookies.get(uri.h())).remove(cookieKey);
                SharedPreferences.Editor edit = this.prefs.edit();
                if (this.prefs.contains("cookie_" + cookieKey)) {
                    edit.remove("cookie_" + cookieKey);
                }
                // The key list is rewritten even when it becomes empty. On the next start an empty
                // list splits into no keys, so no map is built for that address.
                edit.putString(uri.h(), TextUtils.join(",", ((Map) this.cookies.get(uri.h())).keySet()));
                edit.apply();
                removed = true;
            }
        }
        return removed;
    }

    public synchronized void saveCookie(y uri, n cookie) {
        // The map is created before the expiry check because storeCookie relies on it. An expired
        // cookie instead deletes any stored cookie with the same key.
        if (!this.cookies.containsKey(uri.h())) {
            this.cookies.put(uri.h(), new ConcurrentHashMap());
        }
        if (isExpired(cookie)) {
            removeCookie(uri, cookie);
        } else {
            storeCookie(uri, cookie, cookieKey(cookie));
        }
    }
}
