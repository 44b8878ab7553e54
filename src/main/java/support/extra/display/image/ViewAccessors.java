/*
 * Loads the image at a URL into an ImageView through Glide, with the request tied to that view.
 */
package support.extra.display.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAccessors {

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
