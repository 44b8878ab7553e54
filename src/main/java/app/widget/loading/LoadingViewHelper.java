package app.widget.loading;

import com.milalor.ui.widget.PublicLoadingView;

/** Shows a page's loading view while its data is fetched. */
public class LoadingViewHelper {

    public static void show(Object loadingView) {
        if (loadingView != null) {
            ((PublicLoadingView) loadingView).showLoading();
        }
    }
}
