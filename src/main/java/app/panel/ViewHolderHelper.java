package app.panel;

import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** The reading screen's directory in its drawer (its callers show its loading and select its chapter). */
public class ViewHolderHelper {

    public static NewBookNovelDirFragment getPanelView(Object activity) {
        return ((NewBookReadActivity) activity).dirFragment;
    }
}
