package lib.popup.dialog.callback;

/** Told when a popup's confirm button is pressed. */
public interface ConfirmCallback extends com.lxj.xpopup.interfaces.OnConfirmListener {
}
