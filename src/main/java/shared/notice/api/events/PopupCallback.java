package shared.notice.api.events;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupCallback {

    boolean onBackPressed(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
