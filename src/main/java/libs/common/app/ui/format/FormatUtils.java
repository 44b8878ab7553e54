package libs.common.app.ui.format;

import android.view.View;
import android.view.ViewGroup;

public class FormatUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Adds the view to the container, filling it. */
    public static void addView(ViewGroup container, View view) {
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
