/*
 * Offers four interchangeable ways to set a view's click listener, each a direct
 * setOnClickListener call. A later call replaces the listener an earlier one set, and token always
 * returns 0.
 */
package app.binding;

import android.view.View;

public class ClickBinder {

    public static int token() {
        return 0;
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
