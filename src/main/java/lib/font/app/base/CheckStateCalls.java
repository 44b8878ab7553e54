package lib.font.app.base;

import app.ui.helper2.CheckableView;

public class CheckStateCalls {

    /** The reading menu's callback (the reader screen) and its checked state. */
    public static boolean isChecked(Object view) {
        return ((CheckableView) view).isChecked();
    }
}
