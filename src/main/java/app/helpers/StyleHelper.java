package app.helpers;

import android.graphics.Color;
import android.text.TextUtils;

/** Turns a text into a colour for the site buttons. */
public class StyleHelper {

    /** The colour a "#RRGGBB" text names, otherwise one picked from the text's hash; 0 (none) for no text. */
    public static int convert(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        if (text.startsWith("#")) {
            try {
                return Color.parseColor(text);
            } catch (IllegalArgumentException e) {
                // not a colour: fall through to the hash
            }
        }
        return 0xFF000000 | (text.hashCode() & 0xFFFFFF);
    }
}
