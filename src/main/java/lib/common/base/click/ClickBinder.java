/*
 * bind casts the Object to View and sets its click listener.
 */
package lib.common.base.click;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
