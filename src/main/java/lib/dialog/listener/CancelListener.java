package lib.dialog.listener;

/** Told when the user cancels a tip dialog. */
public interface CancelListener {

    void onCancel();
}
