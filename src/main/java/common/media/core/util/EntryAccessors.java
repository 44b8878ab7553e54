package common.media.core.util;

import java.util.Map;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class EntryAccessors {

    public static Object getChapter(Object adapter, int position) {
        return ((BookViewPagerAdapter) adapter).getChapter(position);
    }

    public static Object getKey(Object entry) {
        return ((Map.Entry<?, ?>) entry).getKey();
    }
}
