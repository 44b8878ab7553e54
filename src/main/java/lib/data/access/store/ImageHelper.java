/*
 * Supplies a fixed integer: seed() returns 0 on every call.
 */
package lib.data.access.store;

public class ImageHelper {

    public static int seed() {
        return 0;
    }
}
