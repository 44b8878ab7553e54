/*
 * Converts through app.util4.AppHelper.toInt, returning exactly what that method gives back.
 */
package helpers.internal.casts;

public class ObjectCasts {

    public static int toInt(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
