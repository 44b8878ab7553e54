package androidx.legacy.content;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class LegacyContentHelper {

    public static void notifyRefresh(Object adapter) {
        // Assumed: the reader list redraws its rows.
        ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
    }
}
