/*
 * Holds only level(), which always returns the fixed value -1.
 */
package app.packages.manager.util;

public class PackageHelper {

    public static int level() {
        return -1;
    }
}
