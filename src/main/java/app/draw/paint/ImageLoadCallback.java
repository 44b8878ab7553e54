package app.draw.paint;

import android.graphics.Bitmap;

import lib.doodle.view.core.Doodle;

import support.draw.api.core.Layer;

/** Loads and releases the image behind a drawing, for a layer or an image handle. */
public interface ImageLoadCallback {

    default void loadImage(Layer layer, Bitmap bitmap, Runnable onLoaded) {
    }

    default void releaseImage(Layer layer) {
    }

    /** A handle that is also a layer goes to the layer form, which the screens implement. */
    default void loadImage(Doodle handle, Bitmap bitmap, Runnable onLoaded) {
        if (handle instanceof Layer) {
            loadImage((Layer) handle, bitmap, onLoaded);
        }
    }

    default void releaseImage(Doodle handle) {
        if (handle instanceof Layer) {
            releaseImage((Layer) handle);
        }
    }

    default void showMessage() {
    }
}
