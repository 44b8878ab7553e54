/*
 * Loads a remote image URL into an ImageView through Glide, with the request bound to that view.
 */
package lib.extra.display.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAccessors {

    public static void showRemote(String url, Object imageView) {
        ImageView view = (ImageView) imageView;
        Glide.with(view).load(url).into(view);
    }
}
