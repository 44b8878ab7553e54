/*
 * Sets a view's click listener after casting the untyped listener; a non-listener argument throws
 * ClassCastException.
 */
package guard.ops.view.click;

import android.view.View;

public class ClickBinding {

    public static void bind(View view, Object listener) {
        view.setOnClickListener((View.OnClickListener) listener);
    }
}
