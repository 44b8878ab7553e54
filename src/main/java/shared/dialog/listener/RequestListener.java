package shared.dialog.listener;

public interface RequestListener {

    void onClick();
}
