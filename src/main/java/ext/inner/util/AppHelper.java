/*
 * Converts a value to int by delegating to app.util4.AppHelper.toInt.
 */
package ext.inner.util;

public class AppHelper {

    public static int getInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
