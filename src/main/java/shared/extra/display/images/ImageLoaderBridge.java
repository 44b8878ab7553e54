/*
 * Glide loads the image at the url into the ImageView, tied to the lifecycle of that view's host.
 */
package shared.extra.display.images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoaderBridge {

    public static void load(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
