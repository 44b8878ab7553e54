package lib.dialog.callback;

/** Told when the user confirms a dialog. */
public interface DialogCallback extends core.general.confirm.OnConfirmListener {
}
