package lib.objects.api.core.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ItemViewFinder {

    /** The shelf's item view at this adapter position, or null when it is not laid out. */
    public static View getItemView(Object fragment, int position) {
        RecyclerView list = ((BookShelfFragment) fragment).mRecyclerView;
        RecyclerView.LayoutManager manager = list == null ? null : list.getLayoutManager();
        return manager == null ? null : manager.findViewByPosition(position);
    }
}
