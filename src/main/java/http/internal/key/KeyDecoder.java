/*
 * decode sends the value to app.util4.AppHelper.toInt and returns that int.
 */
package http.internal.key;

public class KeyDecoder {

    public static int decode(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
