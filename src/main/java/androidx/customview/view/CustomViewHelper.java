package androidx.customview.view;

import android.widget.ImageView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CustomViewHelper {

    public static int getStatus() {
        return 0;
    }

    public static void clearTint(Object view) {
        ((ImageView) view).clearColorFilter();
    }

    /** The shelf's entry for a found book, by its id. */
    public static com.nornenix.ebook.app.bean.CollectBook findCollectBook(Object a0) {
        return app.search.history.BookStore.getCollectBook((String) a0);
    }
}
