// Stand-in for minified OkHttp's HttpUrl: wraps okhttp3.HttpUrl.
package h;

import okhttp3.HttpUrl;

public final class y {
    public final HttpUrl url;

    public y(HttpUrl url) {
        this.url = url;
    }

    public String h() {
        return url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
