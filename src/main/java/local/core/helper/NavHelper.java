package local.core.helper;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class NavHelper {

    /** A page that finished painting no longer moves. */
    public static boolean isLocked(Object view) {
        return ((ScrollPaintView) view).finished;
    }
}
