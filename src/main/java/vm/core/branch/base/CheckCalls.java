package vm.core.branch.base;

import app.ui.helper2.CheckableView;

public class CheckCalls {

    /** Sets the checked state of the reading menu's callback (the reader screen). */
    public static void setChecked(Object view, boolean checked) {
        ((CheckableView) view).setChecked(checked);
    }
}
