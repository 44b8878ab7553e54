/*
 * Reports a view's left padding in pixels as its inset; right padding is ignored.
 */
package paint.text.layout.inset.horizontal;

import android.view.View;

public class ViewSpacingHelper {

    public static int getHorizontalInset(Object view) {
        return ((View) view).getPaddingLeft();
    }
}
