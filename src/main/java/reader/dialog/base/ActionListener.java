package reader.dialog.base;

/** Told when its dialog button is clicked. */
public interface ActionListener {

    void onClick();
}
