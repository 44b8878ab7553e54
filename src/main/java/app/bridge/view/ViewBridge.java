/*
 * checkState returns the constant -1 on every call, taking no input.
 */
package app.bridge.view;

public class ViewBridge {

    public static int checkState() {
        return -1;
    }
}
