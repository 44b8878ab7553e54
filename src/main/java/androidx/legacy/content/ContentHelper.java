package androidx.legacy.content;

import androidx.recyclerview.widget.RecyclerView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ContentHelper {

    public static void refresh(Object adapter) {
        // Assumed: the rank list redraws after its selection changed.
        ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
    }
}
