package lib.doodle.view.core;

import android.graphics.Bitmap;

/** Told when the doodle is ready to draw on, when it has rendered the picture to save, and when saving failed. */
public interface DoodleListener {

    void onSave(Doodle doodle, Bitmap bitmap, Runnable runnable);

    void onReady(Doodle doodle);

    default void onSaveFailed() {
    }
}
