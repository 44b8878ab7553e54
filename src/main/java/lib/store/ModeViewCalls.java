package lib.store;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

public class ModeViewCalls {

    /** The auto-read mode options of the menu. */
    public static List<TextView> modeOptions(Object menuView) {
        return ((NewBookReadMenuView) menuView).mAutoReadTypeViews;
    }
}
