// Stand-in for minified okio's Buffer: wraps okio.Buffer.
package i;

import okio.Buffer;

public final class f_2 {
    public final Buffer buffer;

    public f_2(Buffer buffer) {
        this.buffer = buffer;
    }
}
