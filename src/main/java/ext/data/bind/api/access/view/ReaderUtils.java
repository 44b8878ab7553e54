package ext.data.bind.api.access.view;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Bridge that reads the reader menu's default panel, the one with the chapter seek bar. */
public class ReaderUtils {

    public static LinearLayout getSeekLayout(Object menuView) {
        return ((NewBookReadMenuView) menuView).mDefuaultLayout;
    }
}
