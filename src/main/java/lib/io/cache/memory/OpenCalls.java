package lib.io.cache.memory;

import app.ui.helper2.CheckableView;

public class OpenCalls {

    /** Opens (checks) the menu's toggled panel. */
    public static void open(CheckableView view) {
        if (view != null) {
            view.setChecked(true);
        }
    }

    public static int marker() {
        return 0;
    }
}
