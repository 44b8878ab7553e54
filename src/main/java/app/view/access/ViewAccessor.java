/*
 * Gives its callers a fixed seed of 0.
 */
package app.view.access;

public class ViewAccessor {

    public static int seed() {
        return 0;
    }
}
