/*
 * Asks an XPopup BasePopupView, passed as Object, whether it is showing, through isShow().
 */
package support.ui.common.skin;

import com.lxj.xpopup.core.BasePopupView;

public class SkinHelper {

    public static boolean isShowing(Object popup) {
        return ((BasePopupView) popup).isShow();
    }
}
