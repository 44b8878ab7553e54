/*
 * unbox passes any value to app.util4.AppHelper.toInt and returns its result.
 */
package network.internal.cast;

public class UnboxHelper {

    public static int unbox(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
