package data.gateway.bridge;

/** Told when its dialog button is clicked. */
public interface OnConfirmListener {

    void onClick();
}
