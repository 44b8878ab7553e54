/*
 * Small view helpers: one sets a click listener, one reads whether a BookRecyclerViewAdapter is
 * restricted, and one fetches the reader activity's night mask view.
 */
package app.click;

import android.view.View;

public class ClickBinder {

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Chapter ads show only where the adapter isn't restricted. */
    public static boolean isShowAd(Object adapter) {
        // An adapter of any other type throws ClassCastException on this cast.
        return !((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).restricted;
    }

    public static View getBackView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.nightMaskView;
    }
}
