/*
 * Wraps reading-screen calls on Object arguments: closing one side of a drawer, asking the
 * presenter whether it is ready, and resetting the page callback.
 */
package support.page.state;

import androidx.drawerlayout.widget.DrawerLayout;

public class ReadStateHelper {

    public static void closeDrawer(Object drawer, int gravity) {
        ((DrawerLayout) drawer).closeDrawer(gravity);
    }

    public static boolean isEnabled(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).isReady();
    }

    /** Starts the reader's page state over. */
    public static void notifyReset(Object activity) {
        app.ui.helper2.IndexDispatcher dispatcher = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageCallback;
        // When no page callback has been set yet, nothing is reset.
        if (dispatcher != null) dispatcher.reset();
    }
}
