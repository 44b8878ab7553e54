package d.d.a.p.q;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

import java.io.File;
import java.util.LinkedHashMap;

/** The files checked in the smart scan list. */
public class ScanSelection {

    public static LinkedHashMap<String, File> selectedFiles(Object fragment) {
        return ((SmartScanFragment) fragment).getSelectedFiles();
    }
}
