/*
 * Passes the string straight to app.util4.AppHelper.hashKey and returns its result unchanged.
 */
package util.hash.key;

public class AppHelper {

    public static int hashKey(String value) {
        return app.util4.AppHelper.hashKey(value);
    }
}
