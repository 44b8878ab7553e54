/*
 * Returns the layout params of a view passed in as a plain Object.
 */
package lib.core.base.util;

import android.view.View;
import android.view.ViewGroup;

public class ChannelGuard {

    public static ViewGroup.LayoutParams getParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
