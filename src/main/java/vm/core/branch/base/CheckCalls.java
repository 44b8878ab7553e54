package vm.core.branch.base;

import android.widget.Checkable;

public class CheckCalls {

    public static void setChecked(Object view, boolean checked) {
        ((Checkable) view).setChecked(checked);
    }
}
