package ui.common.action.handler;

import android.content.Context;

import social.content.action.share.ViewAccessor;

public class ActionHelper {

    /** Shows a titled message with a single confirm button. */
    public static void run(Context context, String title, String content) {
        ViewAccessor.showMessage(context, title, content);
    }
}
