/*
 * decode yields null regardless of the array, offset, length or key.
 */
package data.net.app.base;

public class AppBridgeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
