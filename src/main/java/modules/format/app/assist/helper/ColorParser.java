/*
 * Turns a color string such as #RRGGBB into an int; unknown input throws IllegalArgumentException.
 */
package modules.format.app.assist.helper;

import android.graphics.Color;

public class ColorParser {

    public static int parse(String color) {
        return Color.parseColor(color);
    }
}
