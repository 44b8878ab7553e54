/*
 * A static check method that returns the constant -1 and reads no state.
 */
package core.util.app.device;

public class DeviceHelper {

    public static int check() {
        return -1;
    }
}
