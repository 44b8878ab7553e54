/*
 * toInt forwards to app.util4.AppHelper.toInt and returns its answer unchanged.
 */
package helper.kit.keys;

public class AppHelper {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
