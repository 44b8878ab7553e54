/*
 * Toggles a GuDianStoreFragment's PublicLoadingView from a boolean: true calls showLoading and
 * false calls hideLoading.
 */
package d.n.a.f;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;

public class LoadingViews {

    /** Shows or hides the store's loading view. */
    public static void setLoading(Object fragment, boolean loading) {
        PublicLoadingView view = ((GuDianStoreFragment) fragment).mLoadingView;
        // A fragment without a loading view is left alone instead of throwing
        // NullPointerException.
        if (view == null) {
            return;
        }
        if (loading) {
            view.showLoading();
        } else {
            view.hideLoading();
        }
    }
}
