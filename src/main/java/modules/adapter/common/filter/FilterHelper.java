/*
 * Reads the file picker fragment's path, and narrows a FilePickerAdapter's entries by name,
 * handing the kept files back through setFiles.
 */
package modules.adapter.common.filter;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

public class FilterHelper {

    public static String getPath(Object a0) {
        return ((FilePickerFragment) a0).path;
    }

    /** Narrows the shown files to those whose name holds the query; an empty query changes nothing. */
    public static void filter(Object adapter, String query) {
        if (query == null || query.trim().isEmpty()) return;
        FilePickerAdapter picker = (FilePickerAdapter) adapter;
        // Both sides are trimmed and lowercased with Locale.ROOT, so "PDF" matches "book.pdf"
        // whatever the device's locale.
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<java.io.File> kept = new java.util.ArrayList<>();
        for (Object item : picker.getData()) {
            // Entries that are not File objects never reach the kept list.
            if (item instanceof java.io.File && ((java.io.File) item).getName().toLowerCase(java.util.Locale.ROOT).contains(q)) {
                kept.add((java.io.File) item);
            }
        }
        // When nothing matches, an empty list is handed to setFiles.
        picker.setFiles(kept);
    }
}
