/*
 * Reads the isBookMode flag of a StarPopupView that is passed in as an Object.
 */
package shared.notes.api.extras;

import com.nornenix.ebook.app.ui.view.StarPopupView;

public class PopupFlagAccessor {

    public static boolean isBook(Object view) {
        return ((StarPopupView) view).isBookMode;
    }
}
