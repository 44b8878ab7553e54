/*
 * Sets a CheckableView's checked state by calling its setChecked method.
 */
package app.check.box.model.state;

import app.ui.helper2.CheckableView;

public class CheckHelper {

    public static void setChecked(CheckableView view, boolean checked) {
        view.setChecked(checked);
    }
}
