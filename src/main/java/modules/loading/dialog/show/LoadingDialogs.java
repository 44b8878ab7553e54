package modules.loading.dialog.show;

import com.nornenix.ebook.app.ui.BaseFragment;

/** Shows a fragment's loading dialog with a message. */
public class LoadingDialogs {

    public static void show(Object fragment, String message) {
        BaseFragment f = (BaseFragment) fragment;
        f.showBaseLoading();
        if (f.mLoadingDialog != null) f.mLoadingDialog.setMessage(message);
    }
}
