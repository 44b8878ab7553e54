/*
 * value() returns the constant 1 on every call.
 */
package app.internal.check;

public class GuardState {

    public static int value() {
        return 1;
    }
}
