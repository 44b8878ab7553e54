/*
 * Sets a Doodle's current Shape, casting both Object arguments to the doodle library types first.
 */
package lib.format.app.shape;

import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.Shape;

public class ShapeCalls {

    public static void setShape(Object doodle, Object shape) {
        ((Doodle) doodle).setShape((Shape) shape);
    }
}
