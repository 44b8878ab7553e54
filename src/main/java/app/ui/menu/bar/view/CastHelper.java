package app.ui.menu.bar.view;

import android.view.animation.Animation;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The animation the reading menu comes in with. */
public class CastHelper {

    public static Animation getPrimaryView(NewBookReadMenuView view) {
        return view.showAnimation;
    }
}
