package reader.core.app.base.listener;

/** Drives the reader's menu. */
public interface ReaderMenuCallback {

    void onMenuToggle(boolean show);

    void setReadMenuState(int state);

    void toggleReadMenu();
}
