/*
 * Gives a fixed seed: seed returns 0 on every call.
 */
package modules.ui.app.common;

public class DeviceHelper {

    public static int seed() {
        return 0;
    }
}
