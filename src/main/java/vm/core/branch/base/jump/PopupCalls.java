/*
 * Shows an XPopup BasePopupView passed as Object; other types fail the cast.
 */
package vm.core.branch.base.jump;

import com.lxj.xpopup.core.BasePopupView;

public class PopupCalls {

    public static void show(Object popup) {
        ((BasePopupView) popup).show();
    }
}
