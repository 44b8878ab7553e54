/*
 * Two public overloads turn two different confirm listener types into one Runnable. The
 * package-private show then builds the platform AlertDialog from that Runnable.
 */
package com.jni.crypt.project;

import android.app.AlertDialog;
import android.content.Context;

import lib.dialog.listener.CancelListener;

/** A confirm dialog with the given tip; the cancel button shows only when it may be closed. */
public class ConfirmDialogs {

    public static void show(Context context, String tip, shared.gui.dialog.OnConfirmListener confirm,
            CancelListener cancel, boolean isClose) {
        // A method reference on a null receiver throws as soon as it is evaluated, so a null
        // listener is mapped to a null Runnable here instead.
        show(context, tip, confirm == null ? null : (Runnable) confirm::onClick, cancel, isClose);
    }

    public static void show(Context context, String tip, core.general.confirm.OnConfirmListener confirm,
            CancelListener cancel, boolean isClose) {
        show(context, tip, confirm == null ? null : (Runnable) confirm::onClick, cancel, isClose);
    }

    static void show(Context context, String tip, Runnable confirm, CancelListener cancel, boolean isClose) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(tip)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // With a null Runnable, OK only closes the dialog.
                    if (confirm != null) {
                        confirm.run();
                    }
                });
        // With isClose false there is only an OK button. The dialog can still be dismissed with
        // back, and that does not call the cancel listener, which runs only from this button.
        if (isClose) {
            builder.setNegativeButton(android.R.string.cancel, (d, w) -> {
                if (cancel != null) {
                    cancel.onCancel();
                }
            });
        }
        builder.show();
    }
}
