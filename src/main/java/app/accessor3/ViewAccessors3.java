/*
 * Holds a single seed constant; seed always returns 0.
 */
package app.accessor3;

public class ViewAccessors3 {

    public static int seed() {
        return 0;
    }
}
