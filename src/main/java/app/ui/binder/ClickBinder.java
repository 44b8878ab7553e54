/*
 * setDebouncedClickListener and bind both set the view's click listener directly, so a null view
 * throws; value always returns 1.
 */
package app.ui.binder;
import android.view.View;

public class ClickBinder {

    public static int value() {
        return 1;
    }

    public static void setDebouncedClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
