/*
 * value returns the constant 1 on every call, taking no input.
 */
package app.bridge2;

public class FlowState {

    public static int value() {
        return 1;
    }
}
