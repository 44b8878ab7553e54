package reader.dialog.base;

/** Told when its dialog button is clicked; the tip dialog takes it as its confirm listener. */
public interface ActionListener extends lib.dialog.listener.RequestListener {
}
