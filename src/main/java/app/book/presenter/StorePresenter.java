/*
 * Keeps the activity and StoreView given at construction. Each loadBooks call sends name=value
 * plus the page number to the url on a background task. It turns the reply's data array into books
 * and reports them to the view when done. Subclasses and wrappers reuse this flow by supplying
 * their own StoreView.
 */
package app.book.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.list.ListUtils;
import app.net.request.HttpClient;

import d.c.a.a.g.d.StoreView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Loads one page of a store or rank book list and reports it to the screen. */
public class StorePresenter {

    public Activity activity;
    public StoreView view;

    public StorePresenter(Activity activity, StoreView view) {
        this.activity = activity;
        this.view = view;
    }

    /** Posts name=value and the page number to url; a failed request or reply reports onLoadFailed. */
    public void loadBooks(final String url, final String name, final String value, final int page) {
        new AsyncLoadTask<List<Book>>().start(new BackgroundTask<List<Book>>() {

            @Override
            public List<Book> doInBackground() {
                Map<String, String> params = new HashMap<>();
                // HashMap accepts null, so a null name or value goes into the request map as it
                // is.
                params.put(name, value);
                params.put("page", String.valueOf(page));
                JSONObject json = HttpClient.request(url, params);
                // Only a missing reply maps to null, and so to onLoadFailed.
                return json == null ? null : ListUtils.toList(json.optJSONArray("data"));
            }

            @Override
            public void onPostExecute(List<Book> books) {
                // A null view drops the result without reporting it.
                if (view == null) {
                    return;
                }
                if (books == null) {
                    view.onLoadFailed();
                } else {
                    // An empty page still counts as loaded, with hasMore false; for example, three
                    // books give hasMore true.
                    view.onBooksLoaded(books, !books.isEmpty());
                }
            }
        });
    }
}
