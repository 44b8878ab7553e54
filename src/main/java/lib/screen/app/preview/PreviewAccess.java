/*
 * Casts the object to the doodle activity and returns its size-preview image view.
 */
package lib.screen.app.preview;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class PreviewAccess {

    public static ImageView getPreview(Object activity) {
        return ((DoodleActivity) activity).sizeIcon;
    }
}
