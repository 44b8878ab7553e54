/*
 * Fixed-result helpers: token gives 0 and decode gives null, ignoring every argument. toInt defers
 * wholly to AppHelper.toInt.
 */
package hub.kernel.kit;

public class KernelKit {

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
