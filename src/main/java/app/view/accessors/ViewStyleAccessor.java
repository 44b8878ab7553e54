package app.view.accessors;

import android.widget.TextView;

/** Applies a text colour to a site button. */
public class ViewStyleAccessor {

    /** A colour of 0 means no style, and the view keeps its own. */
    public static void applyStyle(Object view, int color) {
        if (color != 0) {
            ((TextView) view).setTextColor(color);
        }
    }
}
