package ext.show;

import lib.draw.paint.core.DoodleView;

/** Shows the doodle's original picture while pressed, the drawing otherwise. */
public class OriginalCalls {

    public static void setShowOriginal(Object doodle, boolean show) {
        ((DoodleView) doodle).setShowOriginal(show);
    }
}
