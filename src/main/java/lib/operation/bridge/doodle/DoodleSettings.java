/*
 * Casts the object to Doodle and passes the maximum zoom scale to setDoodleMaxScale.
 */
package lib.operation.bridge.doodle;

import lib.doodle.view.core.Doodle;

public class DoodleSettings {

    public static void applyParam(Object doodle, float maxScale) {
        ((Doodle) doodle).setDoodleMaxScale(maxScale);
    }
}
