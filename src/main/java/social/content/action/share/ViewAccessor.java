package social.content.action.share;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;

public class ViewAccessor {

    /** Shows a titled message with a single confirm button. */
    public static void showMessage(Context context, String title, String content) {
        ConfirmPopupView popup = new ConfirmPopupView(context);
        popup.setTitleContent(title, content, null);
        popup.hideCancelBtn();
        popup.show();
    }
}
