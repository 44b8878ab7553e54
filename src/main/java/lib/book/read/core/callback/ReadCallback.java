package lib.book.read.core.callback;

/** Receives the reader's status updates. */
public interface ReadCallback {

    void onStatus(String status);
}
