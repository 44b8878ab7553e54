package lib.popup.dialog.callback;

/** Told when a popup is shown (see app.popup.callback.PopupCallback). */
public abstract class PopupListener extends app.popup.callback.PopupCallback {
}
