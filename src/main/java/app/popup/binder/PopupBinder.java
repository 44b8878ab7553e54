package app.popup.binder;

import android.view.View;
import android.widget.PopupWindow;

/** Shows the reader menu's popup under its anchor. */
public class PopupBinder {

    public static void setPopupAnchor(PopupWindow popup, View anchor) {
        if (popup != null && anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }
}
