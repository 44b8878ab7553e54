package app.ui.helper2;

import android.view.View;
import android.widget.Checkable;

/** Sets a view's checked state, or its selected state when it can't be checked. */
public class CheckedStateHelper {

    public static void setChecked(Object view, boolean checked) {
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        } else if (view instanceof View) {
            ((View) view).setSelected(checked);
        }
    }
}
