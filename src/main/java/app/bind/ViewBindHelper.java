package app.bind;

import android.view.animation.Animation;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The listener that hides the reading menu's top bar when its leaving animation ends. */
public class ViewBindHelper {

    public static Animation.AnimationListener bindHolder(NewBookReadMenuView view) {
        return view.topHideListener;
    }
}
