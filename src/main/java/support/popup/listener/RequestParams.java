/*
 * Callback type with one method, onShow, which is handed an XPopup BasePopupView.
 */
package support.popup.listener;

import com.lxj.xpopup.core.BasePopupView;

public interface RequestParams {

    void onShow(BasePopupView view);
}
