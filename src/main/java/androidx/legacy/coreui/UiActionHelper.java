package androidx.legacy.coreui;

import android.view.View;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class UiActionHelper {

    public static int getState() {
        return 0;
    }

    public static android.view.View.OnClickListener getItemClickListener(Object a0) {
        // Undetermined: what getItemClickListener does is not shown by its callers (e.g. BookRecyclerViewAdapter.getItemClickListener).
        return null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (view != null) ((View) view).setVisibility(visibility);
    }
}
