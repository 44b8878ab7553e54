/*
 * Loads one book through BookRepository inside an AsyncLoadTask and hands the result to the
 * attached BookDetailView, which shows an empty state for a null book and the book otherwise. A
 * successful load also saves the book as a browsing footprint and starts a hit report. The hit
 * report runs on the shared ThreadPoolManager pool and is throttled per book by a CacheStore entry
 * keyed on the book id. That entry is written only when the server answers with status 1, so a
 * failed post is sent again the next time the book loads. Adding a comment is a separate request
 * sent through SearchHistoryHelper with the caller's callback.
 */
package app.book.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CacheBean;

import app.mvp.presenter.base.BasePresenter;
import app.mvp.presenter.base.BaseView;
import app.reader.ebook.core.book.data.BookRepository;
import app.search.history.SearchHistoryHelper;
import app.reader.ebook.core.book.view.BookDetailView;
import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.reader.ebook.core.common.CacheStore;
import app.analytics.ThreadPoolManager;
import app.net.request.HttpCallback;
import app.net.request.HttpClient;
import app.helper.task.BackgroundTask;
import app.reader.ebook.core.util.time.DeviceIdHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 书籍详情
 */

public class BookDetailPresenter extends BasePresenter<BookDetailView> {

    public BookDetailPresenter(Activity context, BookDetailView view) {
        super(context, view);
    }

    /**
     * The four static getters return the same view field. onPostExecute checks one for null and
     * calls through another, so all four must keep returning the same object.
     */
    public static BaseView getViewForNull(BookDetailPresenter presenter) {
        return presenter.view;
    }

    public static BaseView getViewForEmpty(BookDetailPresenter presenter) {
        return presenter.view;
    }

    public static BaseView getViewForBook(BookDetailPresenter presenter) {
        return presenter.view;
    }

    public static BaseView getViewForHit(BookDetailPresenter presenter) {
        return presenter.view;
    }

    /**
     * 加载书籍详情内容
     */
    public void loadBookDetail(final String bookId) {
        // The repository lookup goes in doInBackground, and its result, which may be null, arrives
        // in onPostExecute.
        AsyncLoadTask<Book> task = new AsyncLoadTask<>();
        task.start(new BackgroundTask<Book>() {

            @Override
            public Book doInBackground() {
                return BookRepository.getBook(bookId, false);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public void onPostExecute(final Book book) {
                super.onPostExecute(book);
                // A failure in the view update, footprint save or hit recording is printed here
                // and goes no further than this callback.
                try {
                    if (book == null) {
                        // The view can be gone by the time the load finishes, so it is checked
                        // before showEmpty is called.
                        if (getViewForNull(BookDetailPresenter.this) != null) {
                            ((BookDetailView) getViewForEmpty(BookDetailPresenter.this)).showEmpty();
                        }
                    } else {
                        // Only showBook depends on the view being present; the footprint and the
                        // hit are recorded even with no view attached.
                        if (getViewForBook(BookDetailPresenter.this) != null) {
                            ((BookDetailView) getViewForHit(BookDetailPresenter.this)).showBook(book);
                        }
                        //保存书籍浏览历史
                        SearchHistoryHelper.saveFootprint(book);
                        /**
                         * 记录书籍点击量
                         */
                        recordBookHit(book.getId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Sends action "addbookcommend" with the id under "bookId", using the presenter's activity.
     * The result goes only to httpCallback.
     */
    public void addBookComment(String bookId, HttpCallback httpCallback) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("action", "addbookcommend");
        mParams.put("bookId", bookId);
        SearchHistoryHelper.postRequest(activity, mParams, httpCallback);
    }

    /**
     * 记录书籍点击量
     */
    public static void recordBookHit(final String bookId) {
        // Static, so any caller can report a hit without a presenter; it only forwards to
        // postBookHit.
        postBookHit(bookId);
    }

    public static void postBookHit(final String bookId) {
        ThreadPoolManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // One cache key per book, e.g. book id "42" gives "BOOKDETAIL_ADD_HIT_KEY#42".
                final String hitCacheKey = "BOOKDETAIL_ADD_HIT_KEY#" + bookId;
                // An error while reading the cache is only printed and falls through to the post,
                // so a broken cache never blocks a hit.
                try {
                    CacheBean cache = CacheStore.load(hitCacheKey);

                    // Returns early only when an entry exists and DeviceIdHelper.isRecent accepts
                    // its stored time.
                    if (cache != null && DeviceIdHelper.isRecent(cache.getTime())) {
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Map<String, String> mParams = new HashMap<>();
                mParams.put("action", "addhit");
                mParams.put("bookid", bookId);

                // The request runs on this pool thread. A null response or any status other than 1
                // leaves the cache untouched.
                JSONObject json = HttpClient.request(AppParams.getApiUrl(), mParams);
                if (json != null) {
                    if (json.optInt("status") == 1) {
                        // Writing the key is what lets the check above skip later posts for this
                        // book.
                        CacheStore.save(hitCacheKey);
                    }
                }
            }
        });
    }

}
