package app.utils.impl;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtils {

    /** Closes the stream, ignoring a null one and any failure. */
    public static void close(Closeable stream) {
        if (stream == null) return;
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
