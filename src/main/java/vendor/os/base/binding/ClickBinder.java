/*
 * Sets a view's click listener from an Object that must implement View.OnClickListener.
 */
package vendor.os.base.binding;

import android.view.View;

public class ClickBinder {

    public static void bindClick(View view, Object listener) {
        view.setOnClickListener((View.OnClickListener) listener);
    }
}
