package net.internal.job;

import android.app.Dialog;

/** Bridge that shows a dialog. */
public class DialogCalls {

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
