package modules.recycler.setup;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

/** Hooks the file picker's list clicks up once its adapter is set. */
public class ViewAccessUtils {

    public static void setupRecycler(Object fragment) {
        ((FilePickerFragment) fragment).registerEvents();
    }
}
