package app.popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a dialog is shown. */
public interface DialogShowListener {

    void onShow(BasePopupView popupView);
}
