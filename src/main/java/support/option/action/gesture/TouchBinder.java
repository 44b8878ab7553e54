/*
 * Installs a TouchHandler as the default touch detector of a Doodle, with both arguments passed as
 * Object and cast.
 */
package support.option.action.gesture;

import app.draw.paint.TouchHandler;
import lib.doodle.view.core.Doodle;

public class TouchBinder {

    public static void setTouchDetector(Object doodle, Object detector) {
        ((Doodle) doodle).setDefaultTouchDetector((TouchHandler) detector);
    }
}
