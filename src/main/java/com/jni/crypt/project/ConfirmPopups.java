/*
 * Forwards to ConfirmDialogs, and the core.general listener type chooses the matching overload at
 * compile time. A null listener leaves OK doing nothing.
 */
package com.jni.crypt.project;

import android.content.Context;

import lib.dialog.listener.CancelListener;

public class ConfirmPopups {

    public static void showConfirm(Context context, String tip, core.general.confirm.OnConfirmListener confirm,
            CancelListener cancel, boolean isClose) {
        ConfirmDialogs.show(context, tip, confirm, cancel, isClose);
    }
}
