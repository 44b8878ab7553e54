/*
 * bind sets a touch handler as a doodle's default touch detector, casting both objects first.
 * loaderSeed returns the constant 0.
 */
package libs.ops.app.graphics;

import app.draw.paint.TouchHandler;
import lib.doodle.view.core.Doodle;

public class DoodleTouchBinder {

    public static void bind(Object doodle, Object detector) {
        ((Doodle) doodle).setDefaultTouchDetector((TouchHandler) detector);
    }

    public static int loaderSeed() {
        return 0;
    }
}
