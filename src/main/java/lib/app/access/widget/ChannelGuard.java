/*
 * Returns the indicatorView field of a ComicViewPagerRecyclerView passed as Object; any other type
 * throws ClassCastException.
 */
package lib.app.access.widget;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.PageIndicatorView;

public class ChannelGuard {

    public static PageIndicatorView getIndicator(Object view) {
        return ((ComicViewPagerRecyclerView) view).indicatorView;
    }
}
