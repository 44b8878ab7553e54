/*
 * Reports a fixed check result of -1 to its callers.
 */
package app.util;

public class SkinHelper {

    public static int check() {
        return -1;
    }
}
