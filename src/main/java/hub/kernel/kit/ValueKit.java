/*
 * key always returns 0, and toInt forwards its argument to AppHelper.toInt.
 */
package hub.kernel.kit;

public class ValueKit {

    public static int key() {
        return 0;
    }

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
