package app.finder;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;

/** The list of the rank screen. */
public class ViewFinder {

    public static RecyclerView find(Object fragment) {
        return ((GuDianRankFragment) fragment).mRecyclerView;
    }
}
