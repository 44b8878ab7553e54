package reader.dialog.callback;

/** Told when a dialog is dismissed. */
public interface RequestCallback {

    void onDismiss();
}
