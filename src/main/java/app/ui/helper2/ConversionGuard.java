/*
 * key always returns the constant 1, the same on every call.
 */
package app.ui.helper2;

public class ConversionGuard {

    public static int key() {
        return 1;
    }
}
