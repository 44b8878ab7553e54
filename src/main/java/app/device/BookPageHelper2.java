/*
 * Holds one method, guard, which always returns the constant 1.
 */
package app.device;

public class BookPageHelper2 {

    public static int guard() {
        return 1;
    }
}
