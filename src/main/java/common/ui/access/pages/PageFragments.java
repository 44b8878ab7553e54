/*
 * Returns the BookListChildFragment that a BookListFragment keeps in its firstFragment field, for
 * a caller holding the fragment as a plain Object.
 */
package common.ui.access.pages;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class PageFragments {

    public static BookListChildFragment first(Object fragment) {
        return ((BookListFragment) fragment).firstFragment;
    }
}
