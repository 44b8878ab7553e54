/*
 * checkPostGate returns the fixed value -1 on every call.
 */
package app.menu.core.helper;

public class ActivityBridge {

    public static int checkPostGate() {
        return -1;
    }
}
