/*
 * Its getNLevel method returns the constant 0 on every call.
 */
package vendor.data.core.net;

public class NetHelper {

    public static int getNLevel() {
        return 0;
    }
}
