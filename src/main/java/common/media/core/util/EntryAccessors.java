/*
 * Provides two untyped lookups: the chapter that a BookViewPagerAdapter holds for a page position,
 * and the key of a Map.Entry.
 */
package common.media.core.util;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

import java.util.Map;

public class EntryAccessors {

    public static Object getChapter(Object adapter, int position) {
        return ((BookViewPagerAdapter) adapter).getChapter(position);
    }

    public static Object getKey(Object entry) {
        return ((Map.Entry<?, ?>) entry).getKey();
    }
}
