/*
 * Provides one static method, value, which always returns the constant 0.
 */
package deps.graph.data;

public class DeviceHelper {

    public static int value() {
        return 0;
    }
}
