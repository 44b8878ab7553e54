package support.dialog.builder;

public interface OnConfirmListener extends core.general.confirm.OnConfirmListener {
}
