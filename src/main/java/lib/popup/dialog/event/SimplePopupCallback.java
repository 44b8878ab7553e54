package lib.popup.dialog.event;

/** Told of a popup's events (see lib.dialog.base.callback.PopupCallback). */
public abstract class SimplePopupCallback extends lib.dialog.base.callback.PopupCallback {
}
