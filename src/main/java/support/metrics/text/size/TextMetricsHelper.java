package support.metrics.text.size;

import android.graphics.Paint;

public class TextMetricsHelper {

    /** Ascent plus descent of the paint's font; half of it off the middle gives a centred baseline. */
    public static float measure(Object paint) {
        Paint.FontMetrics metrics = ((Paint) paint).getFontMetrics();
        return metrics.ascent + metrics.descent;
    }
}
