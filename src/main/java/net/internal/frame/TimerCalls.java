package net.internal.frame;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Stops the reader menu's sleep timer before a new countdown is chosen. */
public class TimerCalls {

    public static void reset(Object menuView) {
        NewBookReadMenuView view = (NewBookReadMenuView) menuView;
        if (view.timer != null) {
            view.timer.cancel();
            view.timer = null;
        }
    }
}
