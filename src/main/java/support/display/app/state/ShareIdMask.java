/*
 * value() gives zero on every call and takes no input.
 */
package support.display.app.state;

public class ShareIdMask {

    public static int value() {
        return 0;
    }
}
