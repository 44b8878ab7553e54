/*
 * isEditMode casts to TxtDownloadListAdapter and returns that adapter's own isEditMode result.
 */
package runtime.internal.mode;

import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;

public class ConstantProviderG {

    public static boolean isEditMode(Object adapter) {
        return ((TxtDownloadListAdapter) adapter).isEditMode();
    }
}
