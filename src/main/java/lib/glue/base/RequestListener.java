package lib.glue.base;

/** Told when the user confirms a dialog. */
public interface RequestListener extends core.general.confirm.OnConfirmListener {
}
