package lib.widget.core;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class PagerGuard {

    /** Whether painting was stopped, so an animation end must not report completion. */
    public static boolean isEmpty(Object view) {
        return ((ScrollPaintView) view).finished;
    }
}
