/*
 * Returns the ViewPager stored in a BookListFragment's mViewPager field, for a caller holding the
 * fragment untyped.
 */
package common.view.pager.access;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class PagerHelper {

    public static ViewPager getPager(Object fragment) {
        return ((BookListFragment) fragment).mViewPager;
    }
}
