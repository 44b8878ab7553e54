/*
 * Holds one method, seed, which always returns the constant 0.
 */
package app.device;

public class DeviceHelper2 {

    public static int seed() {
        return 0;
    }
}
