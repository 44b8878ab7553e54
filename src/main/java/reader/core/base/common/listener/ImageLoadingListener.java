package reader.core.base.common.listener;

/** Told how an image load ended. */
public interface ImageLoadingListener {

    void onSuccess();

    void onFailure();
}
