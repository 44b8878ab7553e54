// Stand-in for minified okio's BufferedSink: a Sink handing on to the wrapped okio.BufferedSink.
package i;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Timeout;

public final class g_2 implements z {
    public final BufferedSink sink;

    public g_2(BufferedSink sink) {
        this.sink = sink;
    }

    /**
     * Unlike okio's BufferedSink, whose write and flush throw IOException, J and flush here
     * rethrow it wrapped in UncheckedIOException.
     */
    @Override
    public void J(f_2 source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
