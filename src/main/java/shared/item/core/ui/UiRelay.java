/*
 * Dismisses a Dialog; seed() returns the constant 0 on every call.
 */
package shared.item.core.ui;

import android.app.Dialog;

public class UiRelay {

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public static int seed() {
        return 0;
    }
}
