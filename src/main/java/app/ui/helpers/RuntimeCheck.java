/*
 * Holds one method that returns -1 on every call.
 */
package app.ui.helpers;

public class RuntimeCheck {

    public static int state() {
        return -1;
    }
}
