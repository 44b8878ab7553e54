/*
 * Shows an OK/Cancel alert dialog whose buttons run the matching listener's onClick. The dialog is
 * passed to DialogHelper.remember once it is already showing.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

import app.helper.DialogHelper;

/** Asks the user to confirm with a message dialog; the listener's onClick then sends the request. */
public class RequestSender {

    public static void show(Context context, String message, RequestListener confirm, RequestListener cancel) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // With a null listener, the button only dismisses the dialog, as AlertDialog
                    // buttons do by default.
                    if (confirm != null) {
                        confirm.onClick();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (cancel != null) {
                        cancel.onClick();
                    }
                })
                .show();
        DialogHelper.remember(dialog);
    }
}
