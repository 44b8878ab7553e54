/*
 * Casts the argument to the book shelf fragment and returns its recycler view field; any other
 * type throws ClassCastException.
 */
package base.arch.view;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ViewHelper {

    public static RecyclerView getRecyclerView(Object a0) {
        return ((BookShelfFragment) a0).mRecyclerView;
    }
}
