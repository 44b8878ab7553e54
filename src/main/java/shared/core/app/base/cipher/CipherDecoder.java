/*
 * decode ignores all its arguments and always returns null.
 */
package shared.core.app.base.cipher;

public class CipherDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
