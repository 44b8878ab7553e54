/*
 * Returns the click listener an AppUpgradePopupView holds, after casting the untyped view
 * argument.
 */
package lib.net.helper.state;

import android.view.View;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class ViewStateHelper {

    public static View.OnClickListener getClickListener(Object view) {
        return ((AppUpgradePopupView) view).clickListener;
    }
}
