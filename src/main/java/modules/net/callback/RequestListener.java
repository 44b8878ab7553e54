package modules.net.callback;

/** Told when the user confirms a tip dialog. */
public interface RequestListener extends lib.dialog.listener.RequestListener {
}
