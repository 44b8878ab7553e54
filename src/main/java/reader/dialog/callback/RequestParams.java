package reader.dialog.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told about a popup's lifecycle. */
public abstract class RequestParams {

    public void onShow(BasePopupView popupView) {
    }
}
