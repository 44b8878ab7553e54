package shared.display.image.load.refresh;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Sets up the menu's chapter bar after new chapters were stored. */
public class JsonGate {

    /** The chapters just stored set the chapter bar's range and its place. */
    public static void refresh(NewBookReadMenuView view) {
        view.initChapterSeekBar();
    }
}
