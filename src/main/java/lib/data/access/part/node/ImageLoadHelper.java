/*
 * Supplies a fixed integer: seed() returns 0 on every call.
 */
package lib.data.access.part.node;

public class ImageLoadHelper {

    public static int seed() {
        return 0;
    }
}
