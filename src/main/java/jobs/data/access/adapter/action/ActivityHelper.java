/*
 * seedValue returns the constant 0 on every call and takes no input.
 */
package jobs.data.access.adapter.action;

public class ActivityHelper {

    public static int seedValue() {
        return 0;
    }
}
