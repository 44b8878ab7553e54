package libs.common.app.ui.format;

import android.view.View;
import android.view.ViewGroup;

public class FormatUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Adds the view to the container, filling it. */
    public static void addView(ViewGroup container, View view) {
        // The container's id is masked by a key this build lacks: without it the view stays unplaced.
        if (container != null) {
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
