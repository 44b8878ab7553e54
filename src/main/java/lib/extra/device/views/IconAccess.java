/*
 * Reads the extraShapeIcon ImageView field of a DoodleActivity that is given as a plain Object.
 */
package lib.extra.device.views;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class IconAccess {

    public static ImageView getIcon(Object activity) {
        return ((DoodleActivity) activity).extraShapeIcon;
    }
}
