/*
 * Asks a SmartScanFragment, passed as an Object, how many items it reports as selected.
 */
package lib.frame.app.core.view;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class ViewHelper {

    public static int getSelectedCount(Object fragment) {
        return ((SmartScanFragment) fragment).getSelectedCount();
    }
}
