/*
 * Casts the object to View and installs the click listener on it.
 */
package lib.ops.api.base;

import android.view.View;

public class ClickBinder {

    public static void setClickListener(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
