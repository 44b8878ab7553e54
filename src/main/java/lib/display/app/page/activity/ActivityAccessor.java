/*
 * Returns the activity held by the comic view pager's grid adapter, which is passed in as Object.
 */
package lib.display.app.page.activity;

import android.app.Activity;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;

public class ActivityAccessor {

    public static Activity getActivity(Object adapter) {
        return ((ComicViewPagerRecyclerView.GridPagerAdapter) adapter).activity;
    }
}
