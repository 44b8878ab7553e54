/*
 * getFlag returns the constant 0 on every call and reads no state.
 */
package module.device.core.holder;

public class DeviceHelper {

    public static int getFlag() {
        return 0;
    }
}
