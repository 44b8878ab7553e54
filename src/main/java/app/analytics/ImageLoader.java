package app.analytics;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/** Loads images into views with Glide. */
public class ImageLoader {

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }

    /** Loads without the cached copy, for a second try after a failed load. */
    public static void loadAlternate(String url, ImageView view) {
        Glide.with(view).load(url).apply(RequestOptions.skipMemoryCacheOf(true)).into(view);
    }

    public static void showImage(String path, ImageView view, int placeholder, boolean fade) {
        if (fade) {
            Glide.with(view).load(path).placeholder(placeholder).transition(DrawableTransitionOptions.withCrossFade())
                    .into(view);
        } else {
            Glide.with(view).load(path).placeholder(placeholder).into(view);
        }
    }
}
