/*
 * Hands out the loading view held in a NewBookReadActivity's mLoadingView field, as it stands at
 * call time.
 */
package app.loading;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class LoadingViewFinder {

    public static PublicLoadingView getLoadingView(NewBookReadActivity activity) {
        return activity.mLoadingView;
    }
}
