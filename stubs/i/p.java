// Stand-in for minified okio's Okio: buffer() hands on to okio.Okio.
package i;

import okio.Okio;
import okio.Sink;

public final class p {

    public static g_2 b(Sink sink) {
        return new g_2(Okio.buffer(sink));
    }
}
