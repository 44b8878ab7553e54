/*
 * Casts the object to a View and turns its vertical scrollbar on or off.
 */
package shared.forms.app.access.helpers;

import android.view.View;

public class ScrollBars {

    public static void setVerticalEnabled(Object view, boolean enabled) {
        ((View) view).setVerticalScrollBarEnabled(enabled);
    }
}
