/*
 * Reads mRecyclerView from an Object cast to RankBookFragment, and turns a StringBuilder into its
 * String; a null builder throws NullPointerException.
 */
package core.ui.app.display;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class ViewRefs {

    public static RecyclerView recyclerOf(Object fragment) {
        return ((RankBookFragment) fragment).mRecyclerView;
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
