/*
 * Starts a Glide load of a url into an ImageView and reports the outcome to an optional callback:
 * false on failure, true once the drawable is ready. A null callback still lets the load run.
 */
package deps.core.app.base.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import deps.core.app.base.callback.ImageCallback;

/** Loads an image url into a view and tells the callback how it went. */
public class ImageLoader {

    public static void load(String url, ImageView view, ImageCallback callback) {
        Glide.with(view).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) callback.onResult(false);
                // Returning false leaves Glide to handle the failure itself, such as applying an
                // error placeholder.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) callback.onResult(true);
                // Returning false lets Glide set the drawable on the view itself.
                return false;
            }
        }).into(view);
    }
}
