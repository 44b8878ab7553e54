package d.g.b;

/** Told when the user cancels a dialog. */
public interface c_2 {

    void onCancel();
}
