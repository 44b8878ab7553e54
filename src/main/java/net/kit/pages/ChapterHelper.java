/*
 * getPages reads the pages list field of a ComicViewPagerRecyclerView.GridPagerAdapter.
 */
package net.kit.pages;

import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import java.util.List;

public class ChapterHelper {

    public static List getPages(Object adapter) {
        return ((ComicViewPagerRecyclerView.GridPagerAdapter) adapter).pages;
    }
}
