/*
 * Casts view to TextView and sets its text color to the given ARGB int.
 */
package modules.extra.display.text;

import android.widget.TextView;

public class TextColorHelper {

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
