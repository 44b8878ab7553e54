package lib.draw.core.view.position;

import android.view.View;

public class ViewAccessors {

    /** Where a title line starts: after the view's left padding. */
    public static float x(View view) {
        return view.getPaddingLeft();
    }
}
