/*
 * state returns the fixed int 0 on each call and reads nothing.
 */
package data.task.base.sdk;

public class SdkHelper {

    public static int state() {
        return 0;
    }
}
