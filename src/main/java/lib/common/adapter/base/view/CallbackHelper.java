/*
 * addView casts the container to ViewGroup and the child to View, then appends the child to the
 * container.
 */
package lib.common.adapter.base.view;

import android.view.View;
import android.view.ViewGroup;

public class CallbackHelper {

    public static void addView(Object container, Object child) {
        ((ViewGroup) container).addView((View) child);
    }
}
