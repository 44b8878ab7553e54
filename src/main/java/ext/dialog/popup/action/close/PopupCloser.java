/*
 * Dismisses an object cast to BasePopupView, closing that popup.
 */
package ext.dialog.popup.action.close;

import com.lxj.xpopup.core.BasePopupView;

public class PopupCloser {

    public static void close(Object popup) {
        ((BasePopupView) popup).dismiss();
    }
}
