package app.core.base.common.ui.layout;

import android.content.res.Resources;

/** Sizes of the screen the layouts fill. */
public class LayoutHelper {

    public static int getHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
