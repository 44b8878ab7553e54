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

    public static com.nornenix.ebook.app.bean.CollectBook findCollectBook(Object a0) {
        // Undetermined: what findCollectBook does is not shown by its callers (e.g. SearchResultAdapter.resolveBookTitle).
        return null;
    }
}
