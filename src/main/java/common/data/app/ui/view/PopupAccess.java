/*
 * Returns the zoom PopupWindow that a ScaleTextActivity keeps, for callers that hold the activity
 * only as an Object.
 */
package common.data.app.ui.view;

import android.widget.PopupWindow;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class PopupAccess {

    public static PopupWindow popup(Object activity) {
        return ((ScaleTextActivity) activity).zoomPopup;
    }
}
