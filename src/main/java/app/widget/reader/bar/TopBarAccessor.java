/*
 * Reads the top layout field straight off a reading menu view; a null view throws
 * NullPointerException.
 */
package app.widget.reader.bar;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading menu's top bar. */
public class TopBarAccessor {

    public static LinearLayout getTopBar(NewBookReadMenuView view) {
        return view.mTopLayout;
    }
}
