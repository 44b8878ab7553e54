/*
 * Its single static method, flag(), returns -1 on every call.
 */
package lib.guard.device;

public class DeviceGate {

    public static int flag() {
        return -1;
    }
}
