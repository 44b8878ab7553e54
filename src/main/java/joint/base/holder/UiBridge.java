/*
 * Dismisses a BookMenuPopupView that is passed in as a plain Object.
 */
package joint.base.holder;

import com.nornenix.ebook.app.ui.view.BookMenuPopupView;

public class UiBridge {

    public static void dismissBook(Object popup) {
        ((BookMenuPopupView) popup).dismiss();
    }
}
