/*
 * Holds one method, getLevel, which always returns the constant -1.
 */
package app.data.parse.internal.bind.util;

public class InternalHelper {

    public static int getLevel() {
        return -1;
    }
}
