/*
 * Passes any object to AppHelper.toInt and returns its int result unchanged.
 */
package hub.kernel.keys;

public class KeyValues {

    public static int intValue(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
