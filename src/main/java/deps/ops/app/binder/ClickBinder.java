/*
 * Attaches a listener, cast to View.OnClickListener, as the view's click handler.
 */
package deps.ops.app.binder;

import android.view.View;

public class ClickBinder {

    public static void setClickListener(View view, Object listener) {
        view.setOnClickListener((View.OnClickListener) listener);
    }
}
