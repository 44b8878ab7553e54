/*
 * Reads two load states of a NewStoreFragment passed as Object: its isDataLoaded flag and whether
 * its loading view is visible.
 */
package support.view.state.flags;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

public class FragmentStates {

    public static boolean isDataLoaded(Object fragment) {
        return ((NewStoreFragment) fragment).isDataLoaded;
    }

    /** True while the store's loading view is on screen. */
    public static boolean isLoadingShown(Object fragment) {
        View loadingView = ((NewStoreFragment) fragment).loadingView;
        // A null loading view counts as not shown, and so do INVISIBLE and GONE.
        return loadingView != null && loadingView.getVisibility() == View.VISIBLE;
    }
}
