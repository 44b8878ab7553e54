package libs.display.app.paint.options;

import lib.doodle.view.core.Doodle;

public class DoodleStyles {

    /** The size the doodle draws new items in. */
    public static float styleOf(Object doodle) {
        return ((Doodle) doodle).getSize();
    }
}
