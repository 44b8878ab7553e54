package lib.core.app.base.dialog;

import android.app.Dialog;

/** Keeps the dialog a screen shows, so only one is up at a time and it can be closed with the screen. */
public class DialogHelper {

    public Dialog dialog;

    public void show(Dialog next) {
        dismiss();
        dialog = next;
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
