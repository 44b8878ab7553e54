package modules.codec.text.strings;

import com.nornenix.ebook.app.ui.BaseFragment;

/** Closes a fragment's loading dialog. */
public class LoadingCalls {

    public static void dismiss(Object fragment) {
        ((BaseFragment) fragment).hideBaseLoading();
    }
}
