// Stand-in for minified OkGo's OkGo: the app-wide HTTP settings and the entry to its requests, over okhttp3.
package d.o.a;

import android.app.Application;
import android.content.Context;

import h.c0;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public Application context;
    public c0 client;
    public d.o.a.c.b cacheMode = d.o.a.c.b.NO_CACHE;
    public long cacheTime = -1;
    public int retryCount = 3;
    public final d.o.a.k.a_2 commonHeaders = new d.o.a.k.a_2();

    public static a_2 i() {
        return INSTANCE;
    }

    public static <T> d.o.a.l.b<T> c(String url) {
        return new d.o.a.l.b<>(url);
    }

    public static <T> d.o.a.l.FormRequest<T> m(String url) {
        return new d.o.a.l.FormRequest<>(url);
    }

    public Context getContext() {
        return context;
    }

    public a_2 init(Application app) {
        context = app;
        return this;
    }

    public a_2 l(Application app) {
        return init(app);
    }

    public a_2 p(c0 okHttpClient) {
        client = okHttpClient;
        return this;
    }

    public synchronized c0 client() {
        if (client == null) {
            client = new c0();
        }
        return client;
    }

    public a_2 n(d.o.a.c.b mode) {
        cacheMode = mode;
        return this;
    }

    public a_2 setCacheTime(long time) {
        cacheTime = time;
        return this;
    }

    public a_2 o(long time) {
        return setCacheTime(time);
    }

    /**
     * A negative count becomes 0 here, where OkGo's setRetryCount throws IllegalArgumentException.
     */
    public a_2 q(int count) {
        retryCount = Math.max(count, 0);
        return this;
    }

    public a_2 addCommonHeaders(d.o.a.k.a_2 headers) {
        commonHeaders.headersMap.putAll(headers.headersMap);
        return this;
    }
}
