package app.popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a popup is shown. */
public abstract class PopupCallback extends popup.callback.PopupCallback {

    public void onShow(BasePopupView popupView) {
    }
}
