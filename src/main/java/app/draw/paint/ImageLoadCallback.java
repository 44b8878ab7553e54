package app.draw.paint;

import android.graphics.Bitmap;

import libs.draw.app.core.ImageHandle;

import support.draw.api.core.Layer;

/** Loads and releases the image behind a drawing, for a layer or an image handle. */
public interface ImageLoadCallback {

    default void loadImage(Layer layer, Bitmap bitmap, Runnable onLoaded) {
    }

    default void releaseImage(Layer layer) {
    }

    default void loadImage(ImageHandle handle, Bitmap bitmap, Runnable onLoaded) {
    }

    default void releaseImage(ImageHandle handle) {
    }

    default void showMessage() {
    }
}
