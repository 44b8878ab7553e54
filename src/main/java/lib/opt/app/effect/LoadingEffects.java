package lib.opt.app.effect;

import com.milalor.ui.widget.PublicLoadingView;

public class LoadingEffects {

    /** Hides the loading view so the content under it shows. */
    public static void showContent(PublicLoadingView loadingView) {
        loadingView.hideLoading();
    }
}
