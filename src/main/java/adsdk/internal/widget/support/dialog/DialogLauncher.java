package adsdk.internal.widget.support.dialog;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;

import lib.dialog.listener.RequestListener;

public class DialogLauncher {

    /** Asks the user to confirm the message; the callback runs on confirm. */
    public static void show(Context context, String message, final RequestListener callback) {
        show(context, message, callback, true);
    }

    /** As above; a dialog that may not be cancelled shows the confirm button only. */
    public static void show(Context context, String message, final RequestListener callback, boolean cancelable) {
        ConfirmPopupView popup = new ConfirmPopupView(context);
        popup.setTitleContent(null, message, null);
        popup.setListener(callback::onClick, null);
        if (!cancelable) {
            popup.hideCancelBtn();
        }
        popup.show();
    }
}
