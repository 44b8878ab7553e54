/*
 * toInt passes any value to app.util4.AppHelper.toInt and returns its result.
 */
package net.internal.platform;

public class ValueConverter {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
