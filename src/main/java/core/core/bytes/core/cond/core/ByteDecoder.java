/*
 * Has one static method, decode, which ignores its short array and three ints and always returns
 * null.
 */
package core.core.bytes.core.cond.core;

public class ByteDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
