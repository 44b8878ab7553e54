/*
 * decodeChars returns null for any input; toInt defers to app.util4.AppHelper.toInt.
 */
package util.text.codec;

public class AppHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
