package app.reader.gesture;

import android.content.res.Resources;

import app.core.OuterRef;

public class _u6e4u6e1u6e5u6e6 {

    public static int _۟ۥۢ۟۟() {
        return 0;
    }

    public static int ۦۦۨۧ(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    public static int _ۣۣ۟ۡۤ() {
        return 0;
    }

    public static <T> T _ۣۣ۟۟۠(Object inner) {
        return OuterRef.of(inner);
    }

    /** Starts the download of a forced update as if its button was pressed. */

    public static void _۟ۥ۟۟ۨ(Object button) {
        if (button != null) {
            ((android.view.View) button).performClick();
        }
    }
}
