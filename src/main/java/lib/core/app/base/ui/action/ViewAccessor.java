package lib.core.app.base.ui.action;

import com.nornenix.ebook.app.ui.BaseFragment;

/** Page actions the upgrade check drives. */
public class ViewAccessor {

    /** Shows the page's loading dialog while the update check runs. */
    public static void onCheck(Object fragment) {
        ((BaseFragment) fragment).showBaseLoading();
    }
}
