/*
 * Applies layout params to a view, casting both untyped arguments; a mismatched type throws
 * ClassCastException.
 */
package lib.media.core.layout;

import android.view.View;
import android.view.ViewGroup;

public class RankRefreshHelper {

    public static void setLayout(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
