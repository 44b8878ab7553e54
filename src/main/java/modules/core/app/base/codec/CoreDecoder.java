/*
 * decode ignores every argument and always returns null.
 */
package modules.core.app.base.codec;

public class CoreDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
