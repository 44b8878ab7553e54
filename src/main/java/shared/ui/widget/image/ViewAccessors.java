/*
 * Sets a TextView's text colour through an Object cast, and loads an image url into an ImageView
 * with Glide; Glide.with(imageView) ties the request to that view's lifecycle.
 */
package shared.ui.widget.image;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ViewAccessors {

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
