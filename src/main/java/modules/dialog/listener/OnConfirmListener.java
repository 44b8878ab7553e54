package modules.dialog.listener;

/** Told when its dialog button is clicked; the tip dialog takes it as its confirm listener. */
public interface OnConfirmListener extends lib.dialog.listener.RequestListener {
}
