/*
 * Loads a path into an ImageView with Glide, which ties the request to that view's lifecycle.
 */
package reader.extra.device.support;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageLoadHelper {

    public static void loadImage(Object path, Object view) {
        ImageView imageView = (ImageView) view;
        Glide.with(imageView).load(path).into(imageView);
    }
}
