/*
 * flag always returns the constant 0 and reads no state.
 */
package modules.image.loader.load.model;

public class ImageLoadGate {

    public static int flag() {
        return 0;
    }
}
