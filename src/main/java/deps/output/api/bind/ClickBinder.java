/*
 * Casts both the view and the listener, then sets the listener as the view's click handler.
 */
package deps.output.api.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
