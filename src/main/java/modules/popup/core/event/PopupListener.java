package modules.popup.core.event;

import com.lxj.xpopup.core.BasePopupView;

/** Told about a popup's lifecycle. */
public abstract class PopupListener {

    public void onDismiss(BasePopupView popupView) {
    }
}
