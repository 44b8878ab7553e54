/*
 * Returns the BookListChildFragment held in the secondFragment field of a BookListFragment passed
 * as Object; other types throw ClassCastException.
 */
package lite.access.pages;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class TabFragments {

    public static BookListChildFragment second(Object fragment) {
        return ((BookListFragment) fragment).secondFragment;
    }
}
