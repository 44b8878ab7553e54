package app.ebook.base.core.callback;

/** Told which menu item was picked, by its index tag (-1 for the read button). */
public interface MenuCallback {

    void onData(int indexTag);
}
