/*
 * seed and token return 0, and hashKey passes to app.util4.AppHelper.hashKey.
 */
package net.kernel.key;

public class AppHelper {

    public static int seed() {
        return 0;
    }

    public static int hashKey(Object value) {
        return app.util4.AppHelper.hashKey(value);
    }

    public static int token() {
        return 0;
    }
}
