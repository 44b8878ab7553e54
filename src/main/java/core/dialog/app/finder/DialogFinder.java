package core.dialog.app.finder;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

/** The red packet dialog the reading menu holds, or null. */
public class DialogFinder {

    public static RedBgImageDialog findDialog(NewBookReadMenuView view) {
        return view == null ? null : view.redBgImageDialog;
    }
}
