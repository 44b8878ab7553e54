/*
 * Holds the title, body, button texts, two listeners and two dismiss flags in public fields.
 * show() builds a ConfirmPopupView from them and displays it. The texts are read once, inside
 * show(), so setting them afterwards does not change a popup that is already showing. A null
 * button text leaves the popup's own label in place.
 */
package support.dialog.builder;

import core.general.confirm.OnConfirmListener;

import android.content.Context;

import d.n.a.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

/** Collects the texts, buttons and flags of a confirm dialog, then shows it. */
public class PromptDialogBuilder {

    public Context context;
    public String title;
    public String content;
    public String confirmText;
    public String cancelText;
    public OnConfirmListener confirmListener;
    public core.general.confirm.OnConfirmListener negativeListener;
    /**
     * Both flags start as true, so the dialog closes on back press or on a tap outside unless the
     * caller turns them off.
     */
    public boolean cancelable = true;
    public boolean dismissOnTouchOutside = true;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setNegativeListener(core.general.confirm.OnConfirmListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    public ConfirmPopupView show() {
        ConfirmPopupView popup = new ConfirmPopupView(context);
        popup.setTitleContent(title, content, null);
        if (confirmText != null) {
            popup.setConfirmText(confirmText);
        }
        if (cancelText != null) {
            popup.setCancelText(cancelText);
        }
        // The first lambda runs on confirm and the second on cancel. Each reads its listener field
        // at click time, so a null listener does nothing, and a listener set after show() still
        // fires.
        popup.setListener(() -> {
            if (confirmListener != null) {
                confirmListener.onClick();
            }
        }, () -> {
            if (negativeListener != null) {
                negativeListener.onClick();
            }
        });
        // Passes cancelable as the back-press flag and dismissOnTouchOutside as the outside-tap
        // flag through the XPopup builder onto this popup before it is shown.
        new XPopup.Builder(context)
                .dismissOnBackPressed(cancelable)
                .dismissOnTouchOutside(dismissOnTouchOutside)
                .asCustom(popup);
        popup.show();
        return popup;
    }
}
