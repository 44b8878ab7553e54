package app.popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a popup is created and dismissed; override what you need. */
public abstract class PopupCallbackAdapter {

    public void onCreated(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
