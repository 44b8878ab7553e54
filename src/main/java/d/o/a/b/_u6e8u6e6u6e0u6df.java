package d.o.a.b;

import android.view.View;

public class _u6e8u6e6u6e0u6df {

    public static String ۥۤۨ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۤ۠ۦ() {
        return 0;
    }

    public static void _۟ۥۤۦۨ(Object view, Object listener) {
        // Null: a view whose masked id this build can't resolve stays unwired.
        if (view != null) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /** Pauses the banner slot; no ad is served in it, so there is nothing to pause. */

    public static void _ۤۤۥ(Object banner) {
    }
}
