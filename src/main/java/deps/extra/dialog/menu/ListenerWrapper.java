/*
 * Gives the device API level, and clears focus in a bookmark fragment's root view only when both
 * the fragment and its view exist.
 */
package deps.extra.dialog.menu;

import android.os.Build;

public class ListenerWrapper {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Hides the bookmark list's menu. */
    public static void closeMenu(com.nornenix.ebook.app.ui.book.NewBookMarkFragment fragment) {
        if (fragment != null && fragment.getView() != null) fragment.getView().clearFocus();
    }
}
