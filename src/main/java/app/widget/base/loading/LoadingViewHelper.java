/*
 * Hides a PublicLoadingView passed as a plain object; null throws.
 */
package app.widget.base.loading;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingViewHelper {

    public static void hide(Object loadingView) {
        ((PublicLoadingView) loadingView).hideLoading();
    }
}
