/*
 * Exposes a note popup's content input field; the argument must be a CreateNotePopupView, or the
 * cast throws.
 */
package lib.event.core.access;

import android.widget.EditText;

import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;

public class ColorHelper {

    public static EditText contentInputOf(Object popup) {
        return ((CreateNotePopupView) popup).contentInput;
    }
}
