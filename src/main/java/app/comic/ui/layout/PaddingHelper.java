package app.comic.ui.layout;

import android.view.View;

/** Pads the reading screen's root layout clear of the system bars. */
public class PaddingHelper {

    public static void applyInsets(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
