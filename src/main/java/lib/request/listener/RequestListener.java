package lib.request.listener;

/** Told when the user confirms a tip dialog. */
public interface RequestListener extends core.general.confirm.OnConfirmListener {
}
