/*
 * Loads a cover url into an ImageView with Glide and removes a map key, each taking its target as
 * Object.
 */
package lib.cover.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.Map;

public class CoverAccessors {

    public static void loadCover(String url, Object imageView) {
        ImageView view = (ImageView) imageView;
        Glide.with(view).load(url).into(view);
    }

    public static void removeKey(Object map, Object key) {
        ((Map<?, ?>) map).remove(key);
    }
}
