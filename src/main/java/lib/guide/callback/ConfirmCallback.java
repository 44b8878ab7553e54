package lib.guide.callback;

/** Told when the user confirms a dialog. */
public interface ConfirmCallback extends core.general.confirm.OnConfirmListener {
}
