// Stand-in for minified OkHttp's OkHttpClient: hands on to okhttp3.OkHttpClient.
package h;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class c0 implements f_2.a_2 {
    public final OkHttpClient client;

    public c0() {
        this(new OkHttpClient());
    }

    public c0(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    public static class a_2 {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public a_2 N(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public a_2 Q(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public a_2 c(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public a_2 d(CookieJar cookieJar) {
            builder.cookieJar(cookieJar);
            return this;
        }

        public c0 b() {
            return new c0(builder.build());
        }
    }
}
