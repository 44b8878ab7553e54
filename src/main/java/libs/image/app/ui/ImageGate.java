/*
 * level returns the constant 0 and reads no state.
 */
package libs.image.app.ui;

public class ImageGate {

    public static int level() {
        return 0;
    }
}
