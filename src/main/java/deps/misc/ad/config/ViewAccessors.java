/*
 * Sets the text colour of an object cast to TextView; current always returns 0.
 */
package deps.misc.ad.config;

import android.widget.TextView;

public class ViewAccessors {

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static int current() {
        return 0;
    }
}
