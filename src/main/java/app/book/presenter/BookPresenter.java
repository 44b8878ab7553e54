/*
 * Builds a one-entry request map and hands it to load: a tab title for loadBookLists, or a list id
 * for openBook. load sends the map to the API address in a background task and parses the reply
 * with BookListPresenter.parse. When the task completes, it reports the list to the attached view,
 * so both entry points share one request path and one view callback.
 */
package app.book.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.BookElement;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.book.core.base.mvp.presenter.BookListPresenter;
import app.book.view.BookListView;
import app.helper.task.BackgroundTask;
import app.mvp.presenter.base.BasePresenter;
import app.net.request.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loads the user's book lists of one tab, or the books of one list opened from it. */
public class BookPresenter extends BasePresenter<BookListView> implements deps.core.app.base.group.presenter.BookPresenter {

    public BookPresenter(Activity activity, BookListView view) {
        super(activity, view);
    }

    public void loadBookLists(String title) {
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        load(params);
    }

    /** Opens the list with this id in place of the tab's lists. */
    @Override
    public void openBook(String bookId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", bookId);
        load(params);
    }

    public void load(final Map<String, String> params) {
        new AsyncLoadTask<List<BookElement>>().start(new BackgroundTask<List<BookElement>>() {

            @Override
            public List<BookElement> doInBackground() {
                return BookListPresenter.parse(HttpClient.request(AppParams.getApiUrl(), params));
            }

            @Override
            public void onPostExecute(List<BookElement> list) {
                // If the view was cleared before the reply arrives, the result is dropped.
                if (view != null) {
                    // hasMore is true only for a non-empty list; a null list is passed through
                    // with false.
                    view.onBookListLoaded(list, list != null && !list.isEmpty());
                }
            }
        });
    }
}
