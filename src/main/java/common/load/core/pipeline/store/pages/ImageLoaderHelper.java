/*
 * Looks at the reading activity's comic ViewPager and that pager's adapter, and answers whether a
 * page follows the current one. It returns false whenever the activity, the pager or the adapter
 * is missing.
 */
package common.load.core.pipeline.store.pages;

import androidx.viewpager.widget.PagerAdapter;

import com.milalor.ui.widget.ComicReaderViewpager;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Whether the comic pager has a page after the current one. */
public class ImageLoaderHelper {

    public static boolean hasNextPage(NewBookReadActivity activity) {
        // Each step yields null instead of throwing, and the single adapter check below covers all
        // three missing cases.
        ComicReaderViewpager pager = activity == null ? null : activity.mViewPager;
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // Example: with 5 pages the last index is 4, so a current item of 3 gives true and 4 gives
        // false; an empty adapter makes the limit -1 and the result false.
        return adapter != null && pager.getCurrentItem() < adapter.getCount() - 1;
    }
}
