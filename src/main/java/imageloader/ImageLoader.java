/*
 * Glide.with(context) ties the request to that context's lifecycle, and the anonymous listener
 * relays the result to the optional callback. into(view) then starts the load. Each listener hook
 * only reports, and by returning false it leaves Glide to finish its normal handling of the view.
 */
package imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Loads an image address into a view with Glide and reports the outcome. */
public class ImageLoader {

    public void loadImage(Context context, String url, ImageView view, final LoadCallback callback) {
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // callback may be null; the load still runs, and its outcome is simply not
                // reported.
                if (callback != null) {
                    callback.onFailed();
                }
                // Returning false leaves the failure to Glide, so the target still gets any error
                // drawable set on the request.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                    boolean isFirstResource) {
                if (callback != null) {
                    callback.onSuccess();
                }
                // Returning false lets Glide put the drawable on the view itself; returning true
                // would mean the listener had handled the view.
                return false;
            }
        }).into(view);
    }
}
