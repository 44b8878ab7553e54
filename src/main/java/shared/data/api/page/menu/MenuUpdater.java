package shared.data.api.page.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Brings the reading menu's display up to date. */
public class MenuUpdater {

    public static void update(NewBookReadMenuView view) {
        if (view != null) {
            view.updateDisplay();
        }
    }
}
