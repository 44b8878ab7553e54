/*
 * Delegates to app.util4.AppHelper.toInt and returns whatever int that call produces.
 */
package hash.key.values;

public class IntValues {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
