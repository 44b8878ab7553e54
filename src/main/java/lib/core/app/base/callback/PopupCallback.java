package lib.core.app.base.callback;

/** Told how a popup ended: success, or closed. */
public interface PopupCallback {

    void success();

    void close();
}
