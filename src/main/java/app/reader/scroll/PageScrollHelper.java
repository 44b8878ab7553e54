package app.reader.scroll;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Keeps the reading screen's page position in step with the scrolled page. */
public class PageScrollHelper {

    public static void onPageScrolled(NewBookReadActivity activity, int position, int offsetPixels) {
        if (offsetPixels == 0) {
            activity.pageIndex = position;
        }
    }
}
