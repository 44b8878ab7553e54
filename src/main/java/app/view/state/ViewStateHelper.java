package app.view.state;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/** Shows and hides the shelf's edit bar. */
public class ViewStateHelper {

    public static void hideBottomBar(BookShelfFragment fragment) {
        if (fragment.clickDispatcher != null) fragment.clickDispatcher.dismiss();
    }
}
