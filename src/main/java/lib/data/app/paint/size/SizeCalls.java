/*
 * Reads the pen size of a doodle passed in as Object.
 */
package lib.data.app.paint.size;

import lib.doodle.view.core.Doodle;

public class SizeCalls {

    public static float getSize(Object doodle) {
        return ((Doodle) doodle).getSize();
    }
}
