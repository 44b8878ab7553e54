package modules.adapter.common.filter;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

public class FilterHelper {

    public static String getPath(Object a0) {
        return ((FilePickerFragment) a0).path;
    }
}
