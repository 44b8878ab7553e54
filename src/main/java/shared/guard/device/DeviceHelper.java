/*
 * getState() returns the constant 0 on every call, with no state.
 */
package shared.guard.device;

public class DeviceHelper {

    public static int getState() {
        return 0;
    }
}
