package imageloader;

/** Told whether an image loaded into its view. */
public interface LoadCallback {

    void onSuccess();

    void onFailed();
}
