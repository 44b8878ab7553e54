/*
 * Returns the left padding, in pixels, of a View that is passed as Object.
 */
package support.ui.base.view.layout;

import android.view.View;

public class ViewAccessors {

    public static int getPaddingLeft(Object view) {
        return ((View) view).getPaddingLeft();
    }
}
