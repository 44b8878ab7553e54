/*
 * Hands a tip and its listeners to ConfirmDialogs.show unchanged. When isClose is false, no cancel
 * button is built, so the cancel listener is never called.
 */
package com.jni.crypt.project;

import android.content.Context;

import lib.dialog.listener.CancelListener;
import lib.dialog.listener.RequestListener;

public class ProjectHelper {

    /** The tip dialog of CommonsFragment. */
    public static void showDialog(Context context, String tip, RequestListener tipListener,
            CancelListener cancelListener, boolean isClose) {
        ConfirmDialogs.show(context, tip, tipListener, cancelListener, isClose);
    }
}
