/*
 * Sets a TextView's text size, with the unit given as a TypedValue constant.
 */
package app.parser;

import android.widget.TextView;

public class ComicParser {

    public static void setTextSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
