/*
 * Returns the smart scan fragment's selected files as an insertion-ordered string-to-file map,
 * taking the fragment as Object.
 */
package lib.data.load.provider.selection;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

import java.io.File;
import java.util.LinkedHashMap;

public class FragmentMapHelper {

    public static LinkedHashMap<String, File> getMap(Object fragment) {
        return ((SmartScanFragment) fragment).getSelectedFiles();
    }
}
