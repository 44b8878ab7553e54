/*
 * Returns the Context held by a comic pager's ComicItemAdapter, which is passed untyped and cast;
 * any other type throws ClassCastException.
 */
package lib.internal.context.resolve;

import android.content.Context;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;

public class ContextHelper {

    public static Context toContext(Object adapter) {
        return ((ComicViewPagerRecyclerView.ComicItemAdapter) adapter).context;
    }
}
