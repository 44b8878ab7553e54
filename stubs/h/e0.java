// Stand-in for minified OkHttp's Request and its Builder: wraps okhttp3.Request.
package h;

import okhttp3.Request;

public final class e0 {
    public final Request request;

    public e0(Request request) {
        this.request = request;
    }

    public static class a_2 {
        public final Request.Builder builder = new Request.Builder();

        public a_2 d() {
            builder.get();
            return this;
        }

        public a_2 i(f0 body) {
            builder.put(body);
            return this;
        }

        public a_2 post(f0 body) {
            builder.post(body);
            return this;
        }

        public a_2 delete(f0 body) {
            builder.delete(body);
            return this;
        }

        public a_2 l(String url) {
            builder.url(url);
            return this;
        }

        public a_2 m(Object tag) {
            builder.tag(tag);
            return this;
        }

        public e0 b() {
            return new e0(builder.build());
        }
    }
}
