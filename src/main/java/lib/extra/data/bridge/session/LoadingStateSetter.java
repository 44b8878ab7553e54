/*
 * Switches a BookShelfFragment's loadingView between VISIBLE and GONE.
 */
package lib.extra.data.bridge.session;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class LoadingStateSetter {

    /** Shows the shelf's loading view while books load. */
    public static void setLoadingState(Object fragment, boolean loading) {
        View view = ((BookShelfFragment) fragment).loadingView;
        // A null loadingView is skipped, so in that case the call does nothing.
        if (view != null) {
            // GONE, unlike INVISIBLE, gives the view's space back to the layout once loading ends.
            view.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
