package task.data.base.access.api.adapter;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class PageTagCalls {

    /** The menu's eye-shield image, the third image setMenuVisibility switches. */
    public static ImageView pageTagOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).mEyeshield;
    }
}
