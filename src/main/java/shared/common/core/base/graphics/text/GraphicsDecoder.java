/*
 * decode ignores all its arguments and always returns null.
 */
package shared.common.core.base.graphics.text;

public class GraphicsDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
