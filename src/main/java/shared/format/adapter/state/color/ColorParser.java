/*
 * Parses with Color.parseColor, so "#FF0000" yields 0xFFFF0000; a string it does not know throws.
 */
package shared.format.adapter.state.color;

import android.graphics.Color;

public class ColorParser {

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
