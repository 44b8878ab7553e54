/*
 * Loads an image URL into an ImageView with Glide, tied to the view's lifecycle.
 */
package app.ebook.base.core.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void display(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
