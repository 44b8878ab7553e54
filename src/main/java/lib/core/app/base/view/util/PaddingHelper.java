/*
 * Sets or reads a view's padding through an untyped reference; a non-View argument fails the cast.
 */
package lib.core.app.base.view.util;

import android.view.View;

public class PaddingHelper {

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static int getPaddingBottom(Object view) {
        return ((View) view).getPaddingBottom();
    }
}
