package reader.dialog.callback;

/** Told when its dialog button is clicked. */
public interface RequestListener {

    void onClick();
}
