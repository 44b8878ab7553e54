/*
 * of hands the value to app.util4.AppHelper.toInt and returns the result.
 */
package hashing.internal.gate;

public class Hashes {

    public static int of(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
