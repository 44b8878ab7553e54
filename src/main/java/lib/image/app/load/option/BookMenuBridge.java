/*
 * Returns the bookMenuPopup field of an AuditIndexFragment passed as an Object, which is the
 * fragment's BookMenuPopupView as the field holds it.
 */
package lib.image.app.load.option;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

public class BookMenuBridge {

    public static BookMenuPopupView getBookMenuPopup(Object fragment) {
        return ((AuditIndexFragment) fragment).bookMenuPopup;
    }
}
