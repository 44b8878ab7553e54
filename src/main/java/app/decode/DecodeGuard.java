/*
 * Holds one method, getState, which always returns the constant 1.
 */
package app.decode;

public class DecodeGuard {

    public static int getState() {
        return 1;
    }
}
