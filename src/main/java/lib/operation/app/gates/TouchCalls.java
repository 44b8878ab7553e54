/*
 * Casts the doodle view and the detector to their concrete types and installs the detector as the
 * view's default touch handler.
 */
package lib.operation.app.gates;

import app.draw.paint.TouchHandler;
import lib.doodle.view.core.Doodle;

public class TouchCalls {

    public static void setDefaultTouchDetector(Object doodleView, Object detector) {
        ((Doodle) doodleView).setDefaultTouchDetector((TouchHandler) detector);
    }
}
