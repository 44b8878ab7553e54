package common.media.core.util.view;

import android.view.View;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ListenerAccessors {

    /** The page adapter's own item click listener (it hands a tap on to the click listener set on the adapter). */
    public static Object getListener(Object adapter) {
        return ((BookViewPagerAdapter) adapter).itemClickListener;
    }

    public static int getPaddingLeft(Object view) {
        return ((View) view).getPaddingLeft();
    }

    public static int getSeed() {
        return 0;
    }
}
