/*
 * Builds a single-line EditText whose editor action sends the trimmed text to the callback and
 * then closes the popup.
 */
package com.milalor.ui.widget.barrage;

import android.app.Activity;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lxj.xpopup.core.BottomPopupView;

/** The input line for a new barrage; the typed text goes to the callback when sent. */
public class BarrageCommentsPopupView extends BottomPopupView {

    public interface OnCallBackBarrage {
        void onInputConntent(String content, String extra);
    }

    private final OnCallBackBarrage callback;

    public BarrageCommentsPopupView(Activity activity, OnCallBackBarrage callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText input = new EditText(getContext());
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // actionId is not checked, so any editor action, not only send, submits the text.
        input.setOnEditorActionListener((v, actionId, event) -> {
            String text = input.getText().toString().trim();
            // Text that is empty after trimming is not sent, yet the popup still closes; the
            // second argument is always null here.
            if (!TextUtils.isEmpty(text) && callback != null) {
                callback.onInputConntent(text, null);
            }
            dismiss();
            // Returning true consumes the editor action in every case, so the keyboard does no
            // further default handling.
            return true;
        });
        popupContentView.addView(input);
    }
}
