/*
 * Reads the store's top tab list and the rank screen's pager, and recursively empties a directory
 * given as a File or a path.
 */
package push;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import java.util.List;
import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import java.io.File;

public class _u6dfu6dfu6e7u6e8u6e1 {

    public static int _ۤۦۨ۟() {
        return 0;
    }

    public static List _۟ۢ۠ۦۨ(Object fragment) {
        return ((NewStoreFragment) fragment).topTabs;
    }
    public static ViewPager ۦ۟ۡ۠(Object fragment) {
        return ((BookStoreRankFragment) fragment).mViewPager;
    }

    /** Deletes everything under the directory (a path or a File), keeping the directory itself. */
    public static void _۠ۤۦۤ(Object directory, Object unused) {
        // Anything other than a File becomes a path through String.valueOf, and null ends the
        // call.
        File dir = directory instanceof File ? (File) directory
                : directory == null ? null : new File(String.valueOf(directory));
        File[] children = dir == null ? null : dir.listFiles();
        // listFiles gives null for a missing path, a plain file or an I/O error, and these return
        // without deleting anything.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Subfolders are emptied first because File.delete fails on a non-empty directory.
                _۠ۤۦۤ(child, null);
            }
            child.delete();
        }
    }
}
