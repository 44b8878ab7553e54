// Stand-in for minified OkHttp's Response: wraps okhttp3.Response.
package h;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class g0 implements Closeable {
    public final Response response;

    public g0(Response response) {
        this.response = response;
    }

    public boolean t() {
        return response.isSuccessful();
    }

    public h0 f() {
        ResponseBody body = response.body();
        return body == null ? null : new h0(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
