/*
 * CountHelper's only method, countCheck, always returns the constant 1.
 */
package app.count;

public class CountHelper {

    public static int countCheck() {
        return 1;
    }
}
