package app.ui.view;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

/** The scan list of the import screen, whose rows follow the imported books. */
public class AdapterHelper {

    public static SmartScanFragment getAdapter(Object activity) {
        return ImportFileActivity.getSmartScanFragment((ImportFileActivity) activity);
    }
}
