package module.popup.core.builder;

import android.content.Context;

import com.lxj.xpopup.impl.InputConfirmPopupView;

import module.popup.core.callback.PopupCallback;

/** Builds the popups of a screen. */
public class PopupBuilder {
    public final Context context;

    public PopupBuilder(Context context) {
        this.context = context;
    }

    /** An input popup prefilled with text, with its title, message and confirm label. */
    public InputConfirmPopupView buildConfirm(CharSequence text, CharSequence title, CharSequence message,
                                              CharSequence confirmText, PopupCallback callback) {
        InputConfirmPopupView popup = new InputConfirmPopupView(context);
        popup.inputContent = text == null ? null : text.toString();
        popup.setTitleContent(title, message, null);
        if (confirmText != null) popup.setConfirmText(confirmText);
        popup.setListener(callback, null);
        return popup;
    }
}
