package shared.platform.metrics;

import android.content.res.Resources;

public class DisplayMetricsRelay {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
