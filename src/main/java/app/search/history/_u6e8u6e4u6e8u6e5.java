package app.search.history;

import android.view.View;

/** Shows or hides a view of the search pages. */
public class _u6e8u6e4u6e8u6e5 {

    public static void _۠ۦۥ۠(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
