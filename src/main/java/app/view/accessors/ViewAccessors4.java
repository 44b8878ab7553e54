/*
 * Loads an image path into a view through the app's image cache helper.
 */
package app.view.accessors;

import android.widget.ImageView;

import app.ad.ImageCacheHelper;

public class ViewAccessors4 {

    public static void loadImage(String path, ImageView view) {
        ImageCacheHelper.loadImage(path, view);
    }
}
