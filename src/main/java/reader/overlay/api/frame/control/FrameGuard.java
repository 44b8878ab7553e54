/*
 * Provides state, which takes no arguments and always returns 0.
 */
package reader.overlay.api.frame.control;

public class FrameGuard {

    public static int state() {
        return 0;
    }
}
