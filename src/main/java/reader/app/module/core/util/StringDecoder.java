/*
 * getSeed returns 0, and decode ignores its arguments and returns null.
 */
package reader.app.module.core.util;

public class StringDecoder {

    public static int getSeed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
