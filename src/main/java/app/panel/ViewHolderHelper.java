package app.panel;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** The reading screen's chapter and bookmark panel. */
public class ViewHolderHelper {

    public static View getPanelView(Object activity) {
        return ((NewBookReadActivity) activity).mNovelDisLayout;
    }
}
