package runtime.common.app.base.shelf.listener;

/** Told when a shelf book's status changes. */
public interface OnBookStatusListener {

    void onBookStatusChanged(String bookId);
}
