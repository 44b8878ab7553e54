/*
 * intValue hands its value to app.util4.AppHelper.toInt and returns the result.
 */
package hotel.kilozero.kilo;

public class IntValues {

    public static int intValue(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
