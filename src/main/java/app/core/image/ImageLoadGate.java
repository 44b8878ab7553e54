/*
 * gateValue returns the constant -1 on every call and reads no state.
 */
package app.core.image;

public class ImageLoadGate {

    public static int gateValue() {
        return -1;
    }
}
