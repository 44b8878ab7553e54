package deps.core.app.base.callback;

/** Told whether an image load succeeded. */
public interface ImageCallback {

    void onResult(boolean success);
}
