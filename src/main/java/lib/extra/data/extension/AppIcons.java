/*
 * Loads an image URL into an ImageView through Glide, with the request tied to that view's
 * lifecycle.
 */
package lib.extra.data.extension;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AppIcons {

    public static void load(String url, Object imageView) {
        ImageView view = (ImageView) imageView;
        Glide.with(view).load(url).into(view);
    }
}
