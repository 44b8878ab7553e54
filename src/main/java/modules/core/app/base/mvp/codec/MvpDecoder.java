/*
 * decode ignores every argument and always returns null.
 */
package modules.core.app.base.mvp.codec;

public class MvpDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
