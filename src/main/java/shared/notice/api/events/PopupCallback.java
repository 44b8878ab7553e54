package shared.notice.api.events;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a popup handles back and is dismissed; override what you need. */
public abstract class PopupCallback extends popup.callback.PopupCallback {

    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }
}
