/*
 * Converts an object to an int by handing it to AppHelper.toInt.
 */
package hub.kernel.kit;

public class ObjectValues {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
