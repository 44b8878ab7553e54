/*
 * Its single static method, level(), returns 0 on every call.
 */
package lib.extra.device.binding.support;

public class DeviceGate {

    public static int level() {
        return 0;
    }
}
