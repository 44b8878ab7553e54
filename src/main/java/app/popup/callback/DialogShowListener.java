package app.popup.callback;

import popup.callback.PopupCallback;

/** Told when a dialog is shown: a popup callback under the name the dialogs use. */
public abstract class DialogShowListener extends PopupCallback {
}
