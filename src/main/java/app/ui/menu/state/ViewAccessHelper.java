package app.ui.menu.state;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading menu's night-mode image, the first image setMenuVisibility switches. */
public class ViewAccessHelper {

    public static ImageView getDisplayState(NewBookReadMenuView view) {
        return view.mSwitchNight;
    }
}
