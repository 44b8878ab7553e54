package net.internal.gateway;

import com.lxj.xpopup.core.BasePopupView;

/** Closes a book menu popup once one of its options was chosen. */
public class BookMenuHelper {

    public static void hide(Object popup, int option) {
        ((BasePopupView) popup).dismiss();
    }
}
