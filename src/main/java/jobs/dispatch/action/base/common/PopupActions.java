/*
 * Dismisses a BookEditCategoryPopupView given as Object; other types throw ClassCastException.
 */
package jobs.dispatch.action.base.common;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;

public class PopupActions {

    public static void dismiss(Object a0) {
        ((BookEditCategoryPopupView) a0).dismiss();
    }
}
