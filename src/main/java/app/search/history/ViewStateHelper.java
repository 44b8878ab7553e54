package app.search.history;

import android.view.View;

/** Reads a view's visibility. */
public class ViewStateHelper {

    public static int getVisibility(View view) {
        return view.getVisibility();
    }
}
