/*
 * localSeed and seed both return the fixed int 0 on each call.
 */
package delta.india.alpha.alpha;

public class DeviceInfoHelper {

    public static int localSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
