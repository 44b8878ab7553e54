package app.ui.comic;

public class ComicParser {

    /** The book key a list row's text watcher holds. */
    public static <T> T getKey(Object inner) {
        return (T) ((com.nornenix.ebook.app.adapter.CreateBookListAdapter.ClearButtonWatcher) inner).key;
    }

    /** The page the store's pager shows now. */
    public static volatile int selectedPage;

    public static void select(int position) {
        selectedPage = position;
    }
}
