/*
 * Provides a seed method that always returns the constant 0.
 */
package dep.data.access;

public class ViewHelper {

    public static int seed() {
        return 0;
    }
}
