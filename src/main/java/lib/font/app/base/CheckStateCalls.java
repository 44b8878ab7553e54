package lib.font.app.base;

import app.ui.helper2.CheckableView;

public class CheckStateCalls {

    /** The checked state of the reading menu's task (false when it holds none). */
    public static boolean isChecked(Object view) {
        return view instanceof CheckableView && ((CheckableView) view).isChecked();
    }
}
