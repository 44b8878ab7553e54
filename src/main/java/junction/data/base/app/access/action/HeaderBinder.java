package junction.data.base.app.access.action;

import com.nornenix.ebook.app.ui.BaseActivity;

public class HeaderBinder {

    /** Shows the title in the screen's header view. */
    public static void bind(Object activity, int headerViewId, String title) {
        ((BaseActivity) activity).initTopBarOnlyTitle(headerViewId, title);
    }
}
