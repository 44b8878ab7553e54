package app.callback;

import com.lxj.xpopup.core.BasePopupView;

/** Told when a popup of the reader menu is created and dismissed. */
public interface MenuCallback {

    default void onCreated(BasePopupView popupView) {
    }

    default void onDismiss(BasePopupView popupView) {
    }
}
