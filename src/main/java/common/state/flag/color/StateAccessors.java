/*
 * Reads the pendingUpdate flag of a BookViewPagerAdapter and sets the text colour of a TextView,
 * with both passed as plain Objects. The colour is a packed ARGB int.
 */
package common.state.flag.color;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class StateAccessors {

    public static boolean isPendingUpdate(Object adapter) {
        return ((BookViewPagerAdapter) adapter).pendingUpdate;
    }

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
