/*
 * Converts any object to an int by passing it on to app.util4.AppHelper.toInt.
 */
package convert.number.ints;

public class IntKeys {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
