/*
 * Casts the argument to View and sets its visibility to the given constant.
 */
package base.view.visibility;

import android.view.View;

public class VisibilityHelper {

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
