package app.dialog.action;

import com.lxj.xpopup.impl.InputConfirmPopupView;

import app.notice.PopupDialog;
import app.notice.callback.InputCallback;

/** Makes an input popup whose confirmed text goes to the callback. */
public class InputDialogHelper {

    public static InputConfirmPopupView createInput(PopupDialog.Builder builder, String title, String content,
            String inputContent, String hint, InputCallback callback) {
        return builder.asInputConfirm(title, content, inputContent, hint, callback::onInput);
    }
}
