/*
 * Hands out the colour panel view of the given object, which is cast to DoodleActivity.
 */
package lib.toolbar.base.anchor;

import android.view.View;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class AnchorAccess {

    public static View getAnchorView(Object activity) {
        return ((DoodleActivity) activity).colorPanelView;
    }
}
