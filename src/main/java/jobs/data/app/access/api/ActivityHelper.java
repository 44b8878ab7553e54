/*
 * Dismisses a CreateNotePopupView handed over as Object; the cast fails for any other type.
 */
package jobs.data.app.access.api;

import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;

public class ActivityHelper {

    public static void dismiss(Object a0) {
        ((CreateNotePopupView) a0).dismiss();
    }
}
