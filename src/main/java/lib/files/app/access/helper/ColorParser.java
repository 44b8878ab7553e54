package lib.files.app.access.helper;

import android.graphics.Color;

public class ColorParser {

    /** The colour of a "#rrggbb" text, black when it is missing or malformed. */
    public static int parse(String text) {
        if (text == null) {
            return Color.BLACK;
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
