package lib.object.access.bind;

import android.view.View;

public class ClickBinder {

    public static int seed() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static void bind(Object view, View.OnClickListener listener) {
        ((View) view).setOnClickListener(listener);
    }
}
