/*
 * Shows an image file stored on the device in an ImageView through Glide.
 */
package lib.extra.data.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/** Loads a cover stored on the device. */
public class LocalCoverLoader {

    public static void load(String path, Object imageView) {
        ImageView view = (ImageView) imageView;
        // new File(null) throws NullPointerException, so a null path reaches Glide as a null model
        // instead.
        Glide.with(view).load(path == null ? null : new File(path)).into(view);
    }
}
