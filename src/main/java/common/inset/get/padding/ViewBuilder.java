/*
 * Returns the height set in a view's layout params, which can be MATCH_PARENT (-1) or WRAP_CONTENT
 * (-2) as well as pixels.
 */
package common.inset.get.padding;

import android.view.View;

public class ViewBuilder {

    public static int getLayoutHeight(Object view) {
        return ((View) view).getLayoutParams().height;
    }
}
