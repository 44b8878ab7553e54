package app.scroll;

import com.nornenix.ebook.app.widget.ObservableScrollView;

/** Whether a scroll view has already reported the start of its current scroll. */
public class ScrollHelper {

    public static boolean isScrollLocked(Object view) {
        return ((ObservableScrollView) view).scrollStarted;
    }
}
