/*
 * Holds one method, getValue, which always returns the constant 0.
 */
package app.data.core.store;

public class IdProvider {

    public static int getValue() {
        return 0;
    }
}
