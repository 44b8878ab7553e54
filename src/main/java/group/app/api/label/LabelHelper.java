package group.app.api.label;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import support.core.app.reader.progress.ProgressPopup;

public class LabelHelper {

    /** The reader's download progress popup, null until first shown. */
    public static ProgressPopup getGroup(Object activity) {
        return ((NewBookReadActivity) activity).progressPopup;
    }
}
