package app.callback;

/** A popup's callback. */
public interface PopupCallback {
}
