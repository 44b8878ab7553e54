// Stand-in for minified OkHttp's ResponseBody: an okhttp3.ResponseBody handing on to the wrapped one.
package h;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class h0 extends ResponseBody {
    public final ResponseBody body;

    public h0(ResponseBody body) {
        this.body = body;
    }

    /**
     * Unlike OkHttp's string(), which throws IOException, a failed read comes out of p as
     * UncheckedIOException.
     */
    public String p() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
