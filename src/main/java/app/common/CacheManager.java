package app.common;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class CacheManager {

    /** A vertical divider between the list's rows; with show false the divider is not added. */
    public static DividerItemDecoration createDivider(Context context, RecyclerView recyclerView, boolean show) {
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        if (show) {
            recyclerView.addItemDecoration(divider);
        }
        return divider;
    }
}
