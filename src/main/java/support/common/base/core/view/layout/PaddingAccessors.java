/*
 * Returns, in pixels, the right padding of an object cast to View.
 */
package support.common.base.core.view.layout;

import android.view.View;

public class PaddingAccessors {

    public static int getPaddingRight(Object view) {
        return ((View) view).getPaddingRight();
    }
}
