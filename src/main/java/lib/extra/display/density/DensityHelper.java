package lib.extra.display.density;

import android.content.res.Resources;

public class DensityHelper {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
