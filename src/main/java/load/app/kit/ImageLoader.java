/*
 * Has Glide load the image at path into the ImageView passed as Object, with the request bound to
 * that view.
 */
package load.app.kit;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void load(String path, Object view) {
        ImageView imageView = (ImageView) view;
        Glide.with(imageView).load(path).into(imageView);
    }
}
