/*
 * Sets a text view's colour, taking the view as Object.
 */
package lib.display.app.notify;

import android.widget.TextView;

public class TextColors {

    public static void set(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
