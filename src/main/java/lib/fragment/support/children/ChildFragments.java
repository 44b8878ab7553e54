/*
 * Reads the thirdChildFragment field of a BookMyListFragment given as an Object, and returns that
 * child fragment as the field holds it.
 */
package lib.fragment.support.children;

import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

public class ChildFragments {

    public static BookMyListChildFragment getThird(Object fragment) {
        return ((BookMyListFragment) fragment).thirdChildFragment;
    }
}
