/*
 * Returns the colorToolIcon image view of a CreateDrawActivity that is passed in as an Object.
 */
package shared.data.core.access;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class ToolViewAccess {

    public static ImageView getImageView(Object activity) {
        return ((CreateDrawActivity) activity).colorToolIcon;
    }
}
