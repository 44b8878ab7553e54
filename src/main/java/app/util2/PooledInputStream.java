/*
 * Wraps another InputStream so that read and skip record an IOException instead of throwing it:
 * reads then return -1 and skip returns 0. Callers check getException afterwards to tell a real
 * end of stream from a failure. Wrappers are taken from a shared pool by obtain and returned by
 * recycle, which clears the stream and the error. After recycle the object must not be used,
 * because in is null.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Wraps an InputStream and stores IOExceptions from reads and skips instead of throwing them.
 * Instances are pooled and reused through {@link #obtain} and {@link #recycle}.
 */
public class PooledInputStream extends InputStream {

    public static final Queue<PooledInputStream> pool = QueueFactory.createQueue(0);

    public InputStream in;
    /**
     * Holds the last failure only; a later successful read does not clear it, only recycle does.
     */
    public IOException exception;

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream in) {
        PooledInputStream stream;
        // Polling and offering lock the pool, so threads sharing it never interleave those calls.
        synchronized (pool) {
            stream = pool.poll();
        }
        if (stream == null) {
            stream = new PooledInputStream();
        }
        stream.setStream(in);
        return stream;
    }

    public void setStream(@NonNull InputStream in) {
        this.in = in;
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    /**
     * Does not close the wrapped stream; the caller must close it separately before or after
     * recycling.
     */
    public void recycle() {
        exception = null;
        in = null;
        synchronized (pool) {
            pool.offer(this);
        }
    }

    @Override
    public int read() {
        int result;
        try {
            result = in.read();
        } catch (IOException e) {
            exception = e;
            result = -1;
        }
        return result;
    }

    @Override
    public int read(byte[] b) {
        int result;
        try {
            result = in.read(b);
        } catch (IOException e) {
            exception = e;
            result = -1;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        int result;
        try {
            result = in.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            result = -1;
        }
        return result;
    }

    @Override
    public long skip(long byteCount) {
        long result;
        try {
            result = in.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            result = 0;
        }
        return result;
    }

    /**
     * Unlike read and skip, available, mark, reset and close pass IOException through to the
     * caller.
     */
    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void mark(int readlimit) {
        in.mark(readlimit);
    }

    @Override
    public synchronized void reset() throws IOException {
        in.reset();
    }

    @Override
    public boolean markSupported() {
        return in.markSupported();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
