/*
 * unbox passes any value to app.util4.AppHelper.toInt and returns its result.
 */
package net.internal.kernel;

public class IntUnboxer {

    public static int unbox(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
