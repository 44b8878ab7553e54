package d.n.a.e;

/** Told when the user confirms. */
public interface ConfirmCallback {

    void onConfirm();
}
