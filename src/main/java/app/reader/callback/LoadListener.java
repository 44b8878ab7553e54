package app.reader.callback;

/** Marks the reader as listening to page loads. */
public interface LoadListener {

    void onLoadStateChanged(boolean isGone, boolean autoFinish);

    void refreshAfterDelay();

    void releaseResources();

    void onConnectivityChanged(boolean isAvailable, boolean isWifi);

    void onStatusChanged(String str);
}
