package shared.display.image.load.refresh;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Redraws the menu's chapter list after new chapters were stored. */
public class JsonGate {

    public static void refresh(NewBookReadMenuView view) {
        NewBookReadMenuView.ChapterMenuAdapter adapter = NewBookReadMenuView.getChapterAdapter(view);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
