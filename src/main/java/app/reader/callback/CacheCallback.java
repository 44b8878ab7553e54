package app.reader.callback;

/** Told of the progress of caching a book's chapters; override what you need. */
public abstract class CacheCallback {

    public void onStart() {
    }

    public void onStartLoading() {
    }

    public void onProgress(String message, int progress) {
    }

    public void onStopLoading() {
    }

    public void onResult(boolean success, boolean silent) {
    }

    public void onError() {
    }

    public void onFinish() {
    }
}
