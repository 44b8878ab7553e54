/*
 * Dismisses the shelf fragment's click dispatcher when present, and sets a view's selected state.
 */
package app.view.state;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import android.view.View;

/** Shows and hides the shelf's edit bar. */
public class ViewStateHelper {

    public static void hideBottomBar(BookShelfFragment fragment) {
        // A fragment whose dispatcher is still null is left alone.
        if (fragment.clickDispatcher != null) fragment.clickDispatcher.dismiss();
    }

    public static void setSelected(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }
}
