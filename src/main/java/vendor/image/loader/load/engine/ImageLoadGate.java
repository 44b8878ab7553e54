/*
 * Its ready method returns the constant 0 on every call.
 */
package vendor.image.loader.load.engine;

public class ImageLoadGate {

    public static int ready() {
        return 0;
    }
}
