package lib.popup.dialog.event;

/** Told of a popup's events (see popup.callback.PopupCallback). */
public abstract class SimplePopupCallback extends popup.callback.PopupCallback {
}
