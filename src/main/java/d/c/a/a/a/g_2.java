package d.c.a.a.a;

import app.ads.request.e_2;

/** Holds the app-open ad request between launches and when it was loaded; it goes stale after four hours. */
public class g_2 implements core.common.data.model.holder.DataHolder {

    private static final long MAX_AGE_MS = 4 * 60 * 60 * 1000L;

    public e_2 request;
    public long loadTime;

    public e_2 a(Object listener) {
        request = new e_2();
        return request;
    }

    public boolean isExpired() {
        return request == null || System.currentTimeMillis() - loadTime > MAX_AGE_MS;
    }
}
