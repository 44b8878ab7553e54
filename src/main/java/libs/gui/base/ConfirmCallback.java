package libs.gui.base;

/** Told when the user confirms a dialog. */
public interface ConfirmCallback extends core.general.confirm.OnConfirmListener {
}
