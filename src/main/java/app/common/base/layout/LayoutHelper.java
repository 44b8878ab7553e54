package app.common.base.layout;

import android.app.Activity;
import android.view.ViewGroup;

public class LayoutHelper {

    /** With a translucent status bar the content keeps clear of the system bars. */
    public static void adjust(Activity activity, ViewGroup contentView, boolean translucentStatus) {
        contentView.setFitsSystemWindows(translucentStatus);
    }
}
