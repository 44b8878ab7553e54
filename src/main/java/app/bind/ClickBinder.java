/*
 * Sets a view's click listener; bindClick and bind do the same, so a later call replaces an
 * earlier listener.
 */
package app.bind;

import android.view.View;

public class ClickBinder {

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
