/*
 * Gives a fixed state: getState returns -1 on every call.
 */
package modules.utils.android.check;

public class DeviceHelper {

    public static int getState() {
        return -1;
    }
}
