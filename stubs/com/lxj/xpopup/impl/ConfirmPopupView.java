package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Stand-in for XPopup's confirm dialog: title, content, and cancel / confirm buttons. */
public class ConfirmPopupView extends CenterPopupView {
    protected LinearLayout body;
    protected CharSequence title;
    protected CharSequence content;
    protected CharSequence hint;
    private CharSequence cancelText;
    private CharSequence confirmText;
    private boolean hideCancel;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) {
        super(context);
        // The default labels are Android's own cancel and OK strings, not the library's resource
        // strings.
        cancelText = context.getString(android.R.string.cancel);
        confirmText = context.getString(android.R.string.ok);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        confirmText = text;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence text) {
        cancelText = text;
        return this;
    }

    public ConfirmPopupView hideCancelBtn() {
        hideCancel = true;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * density);
        body.setBackground(bg);
        addText(title, 18);
        addText(content, 15);
        addInput();
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        if (!hideCancel) {
            buttons.addView(button(cancelText, () -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }));
        }
        buttons.addView(button(confirmText, this::onConfirmClick));
        body.addView(buttons);
        popupContentView.addView(body);
    }

    /** Where InputConfirmPopupView puts its text field. */
    protected void addInput() {
    }

    protected void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private void addText(CharSequence text, int sp) {
        if (!TextUtils.isEmpty(text)) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setTextSize(sp);
            view.setTextColor(Color.BLACK);
            view.setPadding(0, 0, 0, (int) (12 * getResources().getDisplayMetrics().density));
            body.addView(view);
        }
    }

    private Button button(CharSequence text, Runnable action) {
        Button button = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setOnClickListener(v -> {
            action.run();
            dismiss();
        });
        return button;
    }
}
