/*
 * Casts the object to View and installs the click listener; null throws.
 */
package lib.ops.base.clicks;

import android.view.View;

public class ClickBinder {

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
