/*
 * level() returns the constant 0 on every call, with no state.
 */
package shared.device.info;

public class DeviceState {

    public static int level() {
        return 0;
    }
}
