/*
 * Returns the GridPagerAdapter held in the pagerAdapter field of a ComicViewPagerRecyclerView
 * passed as Object.
 */
package local.adapter.pager;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;

public class AdapterHelper {

    public static ComicViewPagerRecyclerView.GridPagerAdapter getPagerAdapter(Object view) {
        return ((ComicViewPagerRecyclerView) view).pagerAdapter;
    }
}
