package reader.popup.core.listener;

/** Told the text an input popup confirmed. */
public interface OnInputConfirmListener {

    void onConfirm(String text);
}
