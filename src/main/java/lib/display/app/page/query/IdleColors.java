package lib.display.app.page.query;

import android.graphics.Color;

/** Label colour of a background that is neither selected nor downloading. */
public class IdleColors {

    public static int of(Object owner) {
        return Color.WHITE;
    }
}
