/*
 * Sets the visibility of an Android view passed as Object, and guard returns the constant 1.
 */
package access.base.view;

import android.view.View;

public class ViewVisibility {

    public static int guard() {
        return 1;
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
