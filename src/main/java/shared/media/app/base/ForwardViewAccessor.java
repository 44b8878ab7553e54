/*
 * Reads the mGoForwardView ImageView field of a WebPathActivity that is passed in as a plain
 * Object.
 */
package shared.media.app.base;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class ForwardViewAccessor {

    public static ImageView getGoForwardView(Object activity) {
        return ((WebPathActivity) activity).mGoForwardView;
    }
}
