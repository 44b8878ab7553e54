/*
 * Returns the share button field of a MosaicActivity that is passed as a plain Object, through a
 * cast.
 */
package support.option.button.data;

import android.widget.Button;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class ShareButtonAccess {

    public static Button shareButton(Object activity) {
        return ((MosaicActivity) activity).shareButton;
    }
}
