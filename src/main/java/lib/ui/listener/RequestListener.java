package lib.ui.listener;

public interface RequestListener extends lib.dialog.listener.RequestListener {
}
