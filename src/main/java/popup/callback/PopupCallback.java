package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a popup built by Popups.Builder is shown or dismissed. */
public abstract class PopupCallback {

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
