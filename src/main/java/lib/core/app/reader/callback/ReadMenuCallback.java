package lib.core.app.reader.callback;

/** Told when the reading menu has hidden. */
public interface ReadMenuCallback {

    void onMenuHide();
}
