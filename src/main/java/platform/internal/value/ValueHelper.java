/*
 * Converts any value to an int; the conversion rules are those of AppHelper.toInt.
 */
package platform.internal.value;

public class ValueHelper {

    public static int intValueOf(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
