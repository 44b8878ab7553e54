package common.cache.chapter.store;

import java.util.ArrayList;
import java.util.List;

/** Keeps the last chapter list of a book that is ready to read, for the pages that read it again. */
public class CacheHelper {

    private static final List<Object> CHAPTERS = new ArrayList<>();

    public static synchronized void saveChapter(List chapters, boolean ready) {
        if (ready && chapters != null) {
            CHAPTERS.clear();
            CHAPTERS.addAll(chapters);
        }
    }

    /** The reader's page presenter: once the pages are ready, the place it shows is kept on the book. */
    public static synchronized void saveChapter(app.ui.helper2.IndexDispatcher presenter, boolean ready) {
        if (ready && presenter instanceof app.ui.helper2.ReadPresenter) {
            com.nornenix.ebook.app.ui.book.NewBookReadActivity.saveBookProgress(
                    (com.nornenix.ebook.app.ui.book.NewBookReadActivity) ((app.ui.helper2.ReadPresenter) presenter).activity);
        }
    }
}
