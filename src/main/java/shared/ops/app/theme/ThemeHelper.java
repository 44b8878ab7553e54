/*
 * Reads the mGoBackView ImageView field of a WebPathActivity that is passed in as a plain Object.
 */
package shared.ops.app.theme;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class ThemeHelper {

    public static ImageView getGoBackView(Object activity) {
        return ((WebPathActivity) activity).mGoBackView;
    }
}
