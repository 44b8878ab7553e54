/*
 * Calls loadMore on an Object cast to BookCategoryRankFragment.
 */
package d.c.a.a.l.g;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class FragmentLoader {

    public static void loadMore(Object a0) {
        ((BookCategoryRankFragment) a0).loadMore();
    }
}
