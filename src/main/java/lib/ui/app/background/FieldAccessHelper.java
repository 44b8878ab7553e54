/*
 * Sets a background resource on the given object, which must be a View.
 */
package lib.ui.app.background;

import android.view.View;

public class FieldAccessHelper {

    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
