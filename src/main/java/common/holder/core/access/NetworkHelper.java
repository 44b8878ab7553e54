/*
 * Returns the BookTitleTextView held in the titleView field of a BookViewPagerAdapter.ViewHolder2
 * that is passed untyped.
 */
package common.holder.core.access;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.widget.BookTitleTextView;

public class NetworkHelper {

    public static BookTitleTextView getTitleView(Object holder) {
        return ((BookViewPagerAdapter.ViewHolder2) holder).titleView;
    }
}
