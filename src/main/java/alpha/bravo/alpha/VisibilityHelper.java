/*
 * Sets the visibility of a FrameLayout passed as Object; any other type fails the cast.
 */
package alpha.bravo.alpha;

import android.widget.FrameLayout;

public class VisibilityHelper {

    public static void setVisibility(Object a0, int a1) {
        ((FrameLayout) a0).setVisibility(a1);
    }
}
