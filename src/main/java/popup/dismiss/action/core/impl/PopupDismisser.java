/*
 * Dismisses a font popup; any other argument type throws ClassCastException.
 */
package popup.dismiss.action.core.impl;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class PopupDismisser {

    public static void dismiss(Object a0) {
        ((ReadFontPopupView) a0).dismiss();
    }
}
