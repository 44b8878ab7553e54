/*
 * Sets a TextView's text size in the given TypedValue unit, for a view passed untyped.
 */
package common.holder.core.text;

import android.widget.TextView;

public class ComicParser {

    public static void setTextSize(Object textView, int unit, float size) {
        ((TextView) textView).setTextSize(unit, size);
    }
}
