/*
 * A single method that takes no input and returns zero on every call.
 */
package base.foundation.access;

public class ViewBridge {

    public static int state() {
        return 0;
    }
}
