/*
 * state always returns 1, independent of any activity.
 */
package app.base.bridge;

public class ActivityBridge {

    public static int state() {
        return 1;
    }
}
