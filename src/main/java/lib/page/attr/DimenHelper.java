package lib.page.attr;

import android.content.res.Resources;

public class DimenHelper {

    /** Height of the system navigation bar, 0 when the platform has none. */
    public static int getBottomBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
