/*
 * Returns the visibility of an AppUpgradeLayout passed as Object.
 */
package modules.ui.adapter;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class AccessorHelper {

    public static int getVisibility(Object a0) {
        return ((AppUpgradeLayout) a0).getVisibility();
    }
}
