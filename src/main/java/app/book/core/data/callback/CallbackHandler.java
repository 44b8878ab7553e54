package app.book.core.data.callback;

/** Runs a deferred callback. */
public interface CallbackHandler {

    void handle();
}
