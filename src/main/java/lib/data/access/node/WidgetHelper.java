package lib.data.access.node;

import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;

public class WidgetHelper {

    /** Hides the note popup's progress dialog when it is showing. */
    public static void hideLoading(Object popup) {
        CreateNotePopupView view = (CreateNotePopupView) popup;
        if (view.progressDialog != null) {
            view.progressDialog.dismissSafely();
        }
    }
}
