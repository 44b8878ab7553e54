/*
 * Reads the position field of a BookEditCategoryPopupView cast from Object, while probe separately
 * returns 0.
 */
package hub.kernel.data;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;

public class PositionAccess {

    public static int getPosition(Object a0) {
        return ((BookEditCategoryPopupView) a0).position;
    }

    public static int probe() {
        return 0;
    }
}
