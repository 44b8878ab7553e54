/*
 * checkUi returns the constant 1 on every call, taking no input.
 */
package app.bridge.ui;

public class InputBridge {

    public static int checkUi() {
        return 1;
    }
}
