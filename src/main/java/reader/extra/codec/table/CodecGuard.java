/*
 * Holds state, which returns the fixed value -1 on every call.
 */
package reader.extra.codec.table;

public class CodecGuard {

    public static int state() {
        return -1;
    }
}
