/*
 * Sets a View's click listener from two Objects; token() returns the constant 0 on every call.
 */
package shared.ops.app.binding;

import android.view.View;

public class ClickBinder {

    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int token() {
        return 0;
    }
}
