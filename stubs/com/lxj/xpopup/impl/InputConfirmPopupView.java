/*
 * Hands the trimmed field text to the input listener on confirm; the base class gets a null
 * confirm listener.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** Stand-in for XPopup's input dialog: a confirm dialog with a text field prefilled with inputContent. */
public class InputConfirmPopupView extends ConfirmPopupView {
    public String inputContent;
    private EditText input;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context) {
        super(context);
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener inputConfirmListener,
                                             OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        setListener((OnConfirmListener) null, cancelListener);
        return this;
    }

    @Override
    protected void addInput() {
        input = new EditText(getContext());
        input.setHint(hint);
        input.setText(inputContent);
        body.addView(input);
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(input.getText().toString().trim());
        }
    }
}
