package common.media.core.util.view;

import android.view.View;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ListenerAccessors {

    public static Object getListener(Object adapter) {
        return ((BookViewPagerAdapter) adapter).touchListener;
    }

    public static int getPaddingLeft(Object view) {
        return ((View) view).getPaddingLeft();
    }

    public static int getSeed() {
        return 0;
    }
}
