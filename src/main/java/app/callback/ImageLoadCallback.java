package app.callback;

/** Told whether an image load succeeded. */
public interface ImageLoadCallback {

    void onSuccess();

    default void onError() {
        onFailed();
    }

    default void onFailed() {
    }
}
