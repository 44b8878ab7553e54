package lib.page.frame;

import android.content.res.Resources;

public class DisplayUnits {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
