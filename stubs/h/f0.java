// Stand-in for minified OkHttp's RequestBody: an okhttp3.RequestBody written through the minified members.
package h;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import i.g_2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class f0 extends RequestBody {

    public abstract a0 b();

    public long a() throws IOException {
        return -1;
    }

    /**
     * Unlike OkHttp's writeTo, which declares IOException, h declares none here; a failed write
     * travels as UncheckedIOException, and writeTo rethrows its cause.
     */
    public abstract void h(g_2 sink);

    @Override
    public final MediaType contentType() {
        a0 type = b();
        return type == null ? null : type.type;
    }

    @Override
    public final long contentLength() throws IOException {
        return a();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        try {
            h(new g_2(sink));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    public static f0 c(a0 type, File file) {
        return wrap(RequestBody.create(type == null ? null : type.type, file));
    }

    public static f0 d(a0 type, String content) {
        return wrap(RequestBody.create(type == null ? null : type.type, content));
    }

    public static f0 e(a0 type, byte[] content) {
        return wrap(RequestBody.create(type == null ? null : type.type, content));
    }

    public static f0 wrap(final RequestBody body) {
        return new f0() {
            @Override
            public a0 b() {
                MediaType type = body.contentType();
                return type == null ? null : new a0(type);
            }

            @Override
            public long a() throws IOException {
                return body.contentLength();
            }

            @Override
            public void h(g_2 sink) {
                try {
                    body.writeTo(sink.sink);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
