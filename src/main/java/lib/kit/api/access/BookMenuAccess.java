/*
 * Returns the book menu popup a BookShelfFragment holds, cast from Object; getFlag separately
 * returns the constant 1.
 */
package lib.kit.api.access;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

public class BookMenuAccess {

    public static int getFlag() {
        return 1;
    }

    public static BookMenuPopupView getBookMenuPopup(Object fragment) {
        return ((BookShelfFragment) fragment).bookMenuPopup;
    }
}
