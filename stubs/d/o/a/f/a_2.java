// Stand-in for minified OkGo's CookieJarImpl: an okhttp3.CookieJar kept in the app's CookieStore.
package d.o.a.f;

import java.util.ArrayList;
import java.util.List;

import app.ui.accessor.CookieStore;
import h.n;
import h.y;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class a_2 implements CookieJar {
    public final CookieStore cookieStore;

    public a_2(CookieStore cookieStore) {
        if (cookieStore == null) {
            throw new IllegalArgumentException("cookieStore can not be null!");
        }
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<n> list = new ArrayList<>();
        for (Cookie cookie : cookies) {
            list.add(new n(cookie));
        }
        cookieStore.saveCookies(new y(url), list);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        for (n cookie : cookieStore.loadCookies(new y(url))) {
            list.add(cookie.cookie);
        }
        return list;
    }
}
