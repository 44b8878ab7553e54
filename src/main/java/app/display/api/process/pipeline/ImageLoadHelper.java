/*
 * Holds one method, state, which always returns the constant -1.
 */
package app.display.api.process.pipeline;

public class ImageLoadHelper {

    public static int state() {
        return -1;
    }
}
