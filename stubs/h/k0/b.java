// Stand-in for minified OkHttp's internal Util: closeQuietly hands on to okhttp3.internal.Util.
package h.k0;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b {

    public static void j(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
