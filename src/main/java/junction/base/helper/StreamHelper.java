/*
 * read fills the array from an InputStream and returns the number of bytes read, or -1 at the end
 * of the stream. token gives 0 and decode gives null.
 */
package junction.base.helper;

import java.io.InputStream;

public class StreamHelper {

    public static int read(Object a0, byte[] a1) throws java.io.IOException {
        return ((InputStream) a0).read(a1);
    }

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
