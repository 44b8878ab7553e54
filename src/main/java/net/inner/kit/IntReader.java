/*
 * read passes any value to app.util4.AppHelper.toInt and returns its result.
 */
package net.inner.kit;

public class IntReader {

    public static int read(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
