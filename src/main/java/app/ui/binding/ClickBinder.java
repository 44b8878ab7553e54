/*
 * bind sets the view's click listener directly; state always returns -1.
 */
package app.ui.binding;
import android.view.View;

public class ClickBinder {

    public static int state() {
        return -1;
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
