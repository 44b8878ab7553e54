package lib.extra.base.measure;

import android.graphics.Paint;

public class TextMeasure {

    /** The room a line of the paint's text needs above its baseline. */
    public static int getPaddingTop(Paint paint) {
        return -paint.getFontMetricsInt().top;
    }
}
