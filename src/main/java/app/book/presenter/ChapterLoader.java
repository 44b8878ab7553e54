package app.book.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.CollectBook;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.net.request.HttpClient;
import lib.common.app.core.mvp.view.GroupView;
import reader.base.app.core.mvp.view.ReaderCallback;

import org.litepal.LitePal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loads the shelf's saved books (LitePal) for a group screen, and downloads a book for it. */
public class ChapterLoader {

    /** The rows of the last load. */
    public static List<CollectBook> chapters;

    public Activity activity;
    public GroupView groupView;
    public ReaderCallback readerCallback;
    /** The shelf's layout (0, 1: lists; 2, 3: grids), built before the first books are shown. */
    public int layoutType = 2;
    protected boolean laidOut;

    /** For loaders that report to a screen of their own (the shelf). */
    public ChapterLoader() {
    }

    public ChapterLoader(Activity activity, GroupView view) {
        this.activity = activity;
        this.groupView = view;
    }

    public ChapterLoader(Activity activity, ReaderCallback view) {
        this.activity = activity;
        this.readerCallback = view;
    }

    /** Loads the saved books matching the conditions (clause first, then its bound values). */
    public static void load(String[] conditions) {
        chapters = LitePal.where(conditions).find(CollectBook.class);
    }

    public static List<CollectBook> load(boolean refresh) {
        if (refresh || chapters == null) {
            load(new String[0]);
        }
        return chapters;
    }

    public static List<CollectBook> getChapters() {
        return chapters;
    }

    public void load() {
        new AsyncLoadTask<List<CollectBook>>().start(new BackgroundTask<List<CollectBook>>() {

            @Override
            public List<CollectBook> doInBackground() {
                return load(true);
            }

            @Override
            public void onPostExecute(List<CollectBook> books) {
                if (groupView != null) {
                    if (!laidOut) {
                        laidOut = true;
                        groupView.onLayoutChanged(layoutType);
                    }
                    groupView.onGroupsLoaded(books, null);
                }
                if (readerCallback != null) {
                    readerCallback.onBookListLoaded(books, null);
                    readerCallback.onCountLoaded(books == null ? 0 : books.size());
                }
            }
        });
    }

    public void reload() {
        load();
    }

    public void loadChapters() {
        load();
    }

    /** Requests the book's chapters; the loading state shows while it runs and the result type is 1 on success, 0 on failure. */
    public void downloadBook(final boolean checkNetwork, final int index, final CollectBook book) {
        if (readerCallback != null) {
            readerCallback.onLoading(book.name);
        }
        new AsyncLoadTask<Boolean>().start(new BackgroundTask<Boolean>() {

            @Override
            public Boolean doInBackground() {
                Map<String, String> params = new HashMap<>();
                params.put("bookid", book.bookId);
                return HttpClient.request(AppParams.getApiUrl(), params) != null;
            }

            @Override
            public void onPostExecute(Boolean ok) {
                if (readerCallback != null) {
                    readerCallback.onLoadingFinish();
                    readerCallback.onLoadResult(ok ? 1 : 0, book.name, false, false);
                }
            }
        });
    }
}
