/*
 * decode ignores all its arguments and always returns null.
 */
package shared.core.app.base.codec;

public class CodecDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
