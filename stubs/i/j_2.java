// Stand-in for minified okio's ForwardingSink: okio.ForwardingSink with write reached as J.
package i;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public abstract class j_2 extends ForwardingSink implements z {

    public j_2(Sink delegate) {
        super(delegate);
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        try {
            J(new f_2(source), byteCount);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /**
     * Unlike okio's ForwardingSink.write, J declares no IOException; a failure leaves it as
     * UncheckedIOException, and write unwraps it.
     */
    @Override
    public void J(f_2 source, long byteCount) {
        try {
            delegate().write(source.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
