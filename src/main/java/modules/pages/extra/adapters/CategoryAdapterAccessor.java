/*
 * getCategoryAdapter reads the categoryAdapter field straight off a BookStoreRankChildFragment,
 * and a null argument throws NullPointerException; key always returns 0.
 */
package modules.pages.extra.adapters;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class CategoryAdapterAccessor {

    public static BookCategoryAdapter getCategoryAdapter(Object a0) {
        return ((BookStoreRankChildFragment) a0).categoryAdapter;
    }

    public static int key() {
        return 0;
    }
}
