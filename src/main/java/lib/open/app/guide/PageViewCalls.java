package lib.open.app.guide;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class PageViewCalls {

    /** The menu's night-mode image, the first image setMenuVisibility switches. */
    public static ImageView pageViewOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).mSwitchNight;
    }
}
