/*
 * getFlag returns the constant -1 on every call and reads no state.
 */
package module.image.core.load.gate;

public class ImageLoadGate {

    public static int getFlag() {
        return -1;
    }
}
