package app.reader.base;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Shows or hides the reading screen's loading view while a chapter cache loads. */
public class ConstantProviderE {

    public static void showLoading(NewBookReadActivity activity, boolean show, boolean cancelable) {
        if (activity != null && activity.mLoadingView != null) {
            activity.mLoadingView.setClickable(!cancelable);
            activity.mLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
