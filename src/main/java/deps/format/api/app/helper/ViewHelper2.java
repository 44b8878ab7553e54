package deps.format.api.app.helper;

import android.graphics.Color;

public class ViewHelper2 {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /** The colour cell last picked in the colour dialog, -1 for none. */
    public static int selected = -1;

    public static int selectedPosition() {
        return selected;
    }
}
