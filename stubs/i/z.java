// Stand-in for minified okio's Sink: an okio.Sink whose write is reached as J.
package i;

import okio.Sink;

public interface z extends Sink {

    void J(f_2 source, long byteCount);
}
