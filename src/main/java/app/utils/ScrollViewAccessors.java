package app.utils;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ScrollViewAccessors {

    /** Whether the view's scroll animation is running. */
    public static boolean isRunning(ScrollPaintView view) {
        return view.animator != null && view.animator.isRunning();
    }
}
