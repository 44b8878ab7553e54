/*
 * Returns the shelf fragment's loading popup from an untyped reference; other types fail the cast.
 */
package lib.core.app.base.popup;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class LoadingPopupAccess {

    public static LoadingPopupView getLoadingPopup(Object fragment) {
        return ((BookShelfFragment) fragment).loadingPopup;
    }
}
