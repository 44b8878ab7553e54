package vm.core.branch.base;

import app.ui.helper2.CheckableView;

public class CheckCalls {

    /** Sets the checked state of the reading menu's task, when it holds one. */
    public static void setChecked(Object view, boolean checked) {
        if (view instanceof CheckableView) ((CheckableView) view).setChecked(checked);
    }
}
