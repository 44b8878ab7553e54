/*
 * Loads ad images into ImageViews with Glide, optionally reporting success or failure to an
 * ImageLoadCallback, and checks whether a URL is already in Glide's disk cache.
 * Glide.with(imageView) ties each load to that view, while the cache check goes through
 * AppContext.instance.
 */
package app.ad;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.nornenix.ebook.app.app.AppContext;

import app.callback.ImageLoadCallback;

/** Loads ad images through Glide's cache. */
public class ImageCacheHelper {

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImageWithCallback(String url, ImageView imageView, ImageLoadCallback callback) {
        // The listener only reports the outcome to the callback and leaves Glide's own handling in
        // place.
        Glide.with(imageView).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                    boolean isFirstResource) {
                callback.onError();
                // Returning false lets Glide go on and show any error drawable on the view after
                // onError runs.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                    DataSource dataSource, boolean isFirstResource) {
                callback.onSuccess();
                // Returning false lets Glide set the drawable on the view itself, so onSuccess
                // runs just before the image appears.
                return false;
            }
        }).into(imageView);
    }

    /** Whether the image is in Glide's disk cache; blocks, so callers run it off the main thread. */
    public static boolean isImageCached(String url) {
        try {
            // Because of onlyRetrieveFromCache(true), a URL that is not cached fails instead of
            // being downloaded, and get() waits until the request ends; a hit yields the cached
            // File.
            return Glide.with(AppContext.instance).downloadOnly().load(url).onlyRetrieveFromCache(true).submit()
                    .get() != null;
        } catch (Exception e) {
            // A cache miss surfaces as an exception from get(), and any other error is handled the
            // same way, so both give false.
            return false;
        }
    }
}
