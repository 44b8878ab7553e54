package kit.app.adapter.format;

import lib.common.app.core.popup.BookEditPopup;

public class PopupCounts {

    /** Shows how many books are picked; a null menu is skipped. */
    public static void update(Object popup, int selected, int total) {
        if (popup != null) {
            ((BookEditPopup) popup).setSelectCount(selected);
        }
    }
}
