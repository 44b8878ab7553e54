/*
 * Sets all four paddings, in pixels, on a view passed as a plain Object.
 */
package common.spacing.set.padding;

import android.view.View;

public class ActivityBridge {

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
