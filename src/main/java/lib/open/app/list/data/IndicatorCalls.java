/*
 * Casts the given object to the reader's menu view and returns its background-colour RecyclerView;
 * any other type throws ClassCastException.
 */
package lib.open.app.list.data;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class IndicatorCalls {

    /** The menu's background-colour list. */
    public static RecyclerView indicatorOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).mBgRecyclerView;
    }
}
