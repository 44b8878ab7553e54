/*
 * One no-argument method; its result is zero on every call.
 */
package base.global.data;

public class DeviceHelper {

    public static int state() {
        return 0;
    }
}
