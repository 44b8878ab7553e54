package lib.common.app.base.bridge;

import android.graphics.Color;

/** Text colour of the selected background's label (white on the red button). */
public class SelectedColors {

    public static int of(Object owner) {
        return Color.WHITE;
    }
}
