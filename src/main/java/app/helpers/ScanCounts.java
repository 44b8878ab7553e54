package app.helpers;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

/** How many scanned files are picked. */
public class ScanCounts {

    public static int selectedCount(SmartScanFragment fragment) {
        return fragment.getSelectedCount();
    }
}
