package h.k0.f;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

/** Redraws a file list after a file from it was imported, so its row shows the new state. */
public class ViewHolderHelper {

    public static void refresh(Object fragment, String bookId) {
        if (fragment instanceof SmartScanFragment && ((SmartScanFragment) fragment).adapter != null) {
            ((SmartScanFragment) fragment).adapter.notifyDataSetChanged();
        } else if (fragment instanceof FilePickerFragment && ((FilePickerFragment) fragment).adapter != null) {
            ((FilePickerFragment) fragment).adapter.notifyDataSetChanged();
        }
    }
}
