package lib.dialog.base.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told of a popup's events. */
public abstract class PopupCallback extends app.popup.callback.PopupCallback {

    public void onPopupEvent(BasePopupView popupView) {
    }
}
