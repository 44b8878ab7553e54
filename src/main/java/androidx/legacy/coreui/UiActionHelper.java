package androidx.legacy.coreui;

import android.view.View;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class UiActionHelper {

    public static int getState() {
        return 0;
    }

    public static android.view.View.OnClickListener getItemClickListener(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).itemClickListener;
    }

    public static void setVisibility(Object view, int visibility) {
        if (view != null) ((View) view).setVisibility(visibility);
    }
}
