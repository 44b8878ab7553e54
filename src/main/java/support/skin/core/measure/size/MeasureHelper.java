package support.skin.core.measure.size;

import android.view.View;

public class MeasureHelper {

    /** Width inside the view's horizontal padding. */
    public static int getContentWidth(Object view) {
        View v = (View) view;
        return v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
    }
}
