package adsdk.internal.widget.support.dialog;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;

import libs.gui.base.ConfirmCallback;

public class DialogLauncher {

    /** Asks the user to confirm the message; the callback runs on confirm. */
    public static void show(Context context, String message, final ConfirmCallback callback) {
        ConfirmPopupView popup = new ConfirmPopupView(context);
        popup.setTitleContent(null, message, null);
        popup.setListener(callback::onClick, null);
        popup.show();
    }
}
