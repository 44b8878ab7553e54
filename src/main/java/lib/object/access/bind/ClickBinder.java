package lib.object.access.bind;

import android.view.View;

public class ClickBinder {

    public static int seed() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    /** A view looked up by a masked id is absent without its key; it then gets no listener. */
    public static void bind(Object view, View.OnClickListener listener) {
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
