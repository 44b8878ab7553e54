package app.core.read.menu.widget.check;

import android.view.animation.Animation;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The animation the reading menu's top bar leaves with. */
public class ViewAccessor {

    public static Animation getBarListener(NewBookReadMenuView view) {
        return view.slideOutAnimation;
    }
}
