/*
 * Sets a TextView's text size, where unit is a TypedValue complex-unit constant.
 */
package delta.oscar.alpha.mike;

import android.widget.TextView;

public class WeekTextSetHelper {

    public static void setSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
