/*
 * Loads an image url into an ImageView with Glide, and the request is tied to that view's
 * lifecycle.
 */
package core.extra.display.images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAccessors {

    public static void loadCover(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
