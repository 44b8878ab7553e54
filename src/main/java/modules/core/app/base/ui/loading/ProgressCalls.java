package modules.core.app.base.ui.loading;

import com.nornenix.ebook.app.ui.BaseFragment;

/** Shows a fragment's loading dialog. */
public class ProgressCalls {

    public static void show(Object fragment) {
        ((BaseFragment) fragment).showBaseLoading();
    }
}
