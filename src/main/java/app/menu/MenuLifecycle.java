package app.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Brings the reader menu up to date when it is shown. */
public class MenuLifecycle {

    public static void onMenuShown(NewBookReadMenuView menu) {
        menu.refreshMenuState();
    }
}
