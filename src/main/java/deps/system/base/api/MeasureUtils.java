/*
 * Returns only the measured width, not the height, of an object cast to View.
 */
package deps.system.base.api;

import android.view.View;

public class MeasureUtils {

    public static int getMeasuredSize(Object view) {
        return ((View) view).getMeasuredWidth();
    }
}
