/*
 * Its ready method returns the constant 1 on every call.
 */
package vendor.network.api.util;

public class NetworkHelper {

    public static int ready() {
        return 1;
    }
}
