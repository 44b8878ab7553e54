/*
 * getSeedC returns the constant 0 and reads no state.
 */
package app.image.gate;

public class ImageLoadGate {

    public static int getSeedC() {
        return 0;
    }
}
