package h.k0.d;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

/** Reads the category address a category rank page was opened with. */
public class ArgumentReader {

    public static String read(Object fragment) {
        return ((BookCategoryRankFragment) fragment).categoryUrl;
    }
}
