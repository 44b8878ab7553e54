package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told of a popup's events (created, shown, back pressed, dismissed); override what you need. */
public abstract class PopupCallback {

    public void onPopupCreated(BasePopupView popupView) {
    }

    public void onShow(BasePopupView popupView) {
    }

    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    public void onDismiss(BasePopupView popupView) {
    }

    public void onPopupEvent(BasePopupView popupView) {
    }
}
