package ext.show;

import lib.doodle.view.core.Doodle;

/** Shows the doodle's original picture while pressed, the drawing otherwise. */
public class OriginalCalls {

    public static void setShowOriginal(Object doodle, boolean show) {
        ((Doodle) doodle).setShowOriginal(show);
    }
}
