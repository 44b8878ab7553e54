// Stand-in for minified OkHttp's Cookie: wraps okhttp3.Cookie.
package h;

import okhttp3.Cookie;

public final class n {
    public final Cookie cookie;

    public n(Cookie cookie) {
        this.cookie = cookie;
    }

    public String i() {
        return cookie.name();
    }

    public String e() {
        return cookie.domain();
    }

    public long f() {
        return cookie.expiresAt();
    }
}
