/*
 * check() returns the constant zero and takes no arguments.
 */
package support.common.android.app.layer.graphics;

public class ImageGate {

    public static int check() {
        return 0;
    }
}
