package modules.app.core.menu;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

/** The file picker's up button: goes to the parent folder. */
public class ComicParser {

    public static void openMenu(Object fragment) {
        ((FilePickerFragment) fragment).goToParent();
    }
}
