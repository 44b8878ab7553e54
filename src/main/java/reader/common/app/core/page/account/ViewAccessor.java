package reader.common.app.core.page.account;

public class ViewAccessor {

    /** The page's loading shows (onPageHidden hides it, as the drawing settings' show/dismissProgress). */
    public static void onVisible(Object fragment) {
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).showBaseLoading();
    }
}
