/*
 * Loads a url into an ImageView through Glide, counts the items of a BookGroupAdapter and removes
 * a key from a Map.
 */
package shared.extras.data.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

import java.util.Map;

public class AdapterAccessors {

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static int getItemCount(Object adapter) {
        return ((BookGroupAdapter) adapter).getItemCount();
    }

    /**
     * Returns the value the key was mapped to, or null if the key was absent.
     */
    public static Object remove(Object map, Object key) {
        return ((Map<?, ?>) map).remove(key);
    }
}
