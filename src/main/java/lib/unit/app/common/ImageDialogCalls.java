/*
 * Reads the RedBgImageDialog held by the given menu view, which is cast to NewBookReadMenuView.
 */
package lib.unit.app.common;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class ImageDialogCalls {

    public static RedBgImageDialog dialogOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).redBgImageDialog;
    }
}
