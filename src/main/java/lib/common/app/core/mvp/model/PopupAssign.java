/*
 * setLoadingPopup casts both Object arguments and stores the LoadingPopupView in the
 * AuditIndexFragment's loadingPopup field.
 */
package lib.common.app.core.mvp.model;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class PopupAssign {

    public static void setLoadingPopup(Object fragment, Object popup) {
        ((AuditIndexFragment) fragment).loadingPopup = (LoadingPopupView) popup;
    }
}
