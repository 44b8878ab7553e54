package app.dialog;

/** A screen's progress dialog. */
public interface ProgressDialogHolder {
}
