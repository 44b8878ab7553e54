package support.pad.edge.content.padding;

import android.view.View;

public class PaddingHelper {

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /** Keeps the reader's content clear of the status and navigation bars. */
    public static void applyInsets(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
