/*
 * Reads the smartScanFragment held by the given object, which is cast to SelectFileActivity, and
 * may be null if that field was never set.
 */
package lib.ui.app.fragment;

import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class FragmentHelper {

    public static SmartScanFragment getSmartScan(Object activity) {
        return ((SelectFileActivity) activity).smartScanFragment;
    }
}
