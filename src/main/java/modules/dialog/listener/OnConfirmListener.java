package modules.dialog.listener;

/** Told when its dialog button is clicked. */
public interface OnConfirmListener {

    void onClick();
}
