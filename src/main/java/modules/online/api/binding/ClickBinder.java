/*
 * Casts and sets a view's click listener; passing null removes the current listener.
 */
package modules.online.api.binding;

import android.view.View;

public class ClickBinder {

    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
