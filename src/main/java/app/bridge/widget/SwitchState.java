/*
 * value returns the constant 1 on every call, taking no input.
 */
package app.bridge.widget;

public class SwitchState {

    public static int value() {
        return 1;
    }
}
