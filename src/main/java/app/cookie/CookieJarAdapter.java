/*
 * Bridges OkHttp's cookie callbacks to a CookieStore. saveFromResponse wraps each response cookie
 * in h.n and stores the list under an h.y built from the URL. loadForRequest unwraps the stored
 * h.n entries back into OkHttp cookies for that URL. Both methods are synchronized on the adapter,
 * so saves and loads through one instance never overlap.
 */
package app.cookie;

import app.ui.accessor.CookieStore;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import java.util.List;

// 对 OkHttp 的 CookieJar 的实现
// 将CookieJar转给CookieStore管理
public class CookieJarAdapter implements CookieJar {
    public CookieStore cookieStore;

    /**
     * Rejects a null store when the adapter is built, so the callbacks can use the store without
     * checking it.
     */
    public CookieJarAdapter(CookieStore cookieStore) {
        if(cookieStore == null) {
            throw new IllegalArgumentException("cookieStore can not be null!");
        }
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<h.n> wrapped = new java.util.ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new h.n(cookie));
        }
        cookieStore.saveCookies(new h.y(url), wrapped);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new java.util.ArrayList<>();
        // Builds a new list on each call, copying the cookie field out of every entry the store
        // returns.
        for (h.n cookie : cookieStore.loadCookies(new h.y(url))) {
            cookies.add(cookie.cookie);
        }
        return cookies;
    }
}
