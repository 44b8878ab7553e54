/*
 * Supplies a fixed integer: getSeed() returns 0 on every call.
 */
package lib.data.store.provider.node;

public class DataHelper {

    public static int getSeed() {
        return 0;
    }
}
