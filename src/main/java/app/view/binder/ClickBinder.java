/*
 * Sets a view's click listener, replacing any earlier one.
 */
package app.view.binder;

import android.view.View;

public class ClickBinder {

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
