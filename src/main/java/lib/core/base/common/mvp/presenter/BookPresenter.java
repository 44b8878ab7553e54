package lib.core.base.common.mvp.presenter;

import android.app.Activity;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchStr;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.list.ListUtils;
import app.search.history.SearchHistoryHelper;
import app.net.request.HttpClient;
import lib.core.base.common.mvp.view.SearchView;

/** The search screen's presenter: it holds the screen and the view it reports to. */
public class BookPresenter {

    public Activity activity;
    public SearchView view;

    public BookPresenter(Activity activity, SearchView view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Shows the stored searches (SearchHistoryHelper) of the book (or comic) kind when loadHistory is set, and fetches the
     * hot searches when loadHot is set. Both are read off the main thread; the view posts its own
     * UI work.
     */
    public void loadSearchData(final boolean books, final boolean loadHot, final boolean loadHistory) {
        new AsyncLoadTask<Void>().start(new BackgroundTask<Void>() {
            @Override
            public Void doInBackground() {
                SearchView target = view;
                if (target == null) {
                    return null;
                }
                if (loadHistory) {
                    target.showHistory(books ? SearchHistoryHelper.getSearchHistory()
                            : SearchHistoryHelper.getComicSearchHistory());
                }
                if (loadHot) {
                    target.showHotSearch(hotSearches(books));
                }
                return null;
            }
        });
    }

    /** The hot searches the server lists; none while no server address is configured. */
    private List<SearchStr> hotSearches(boolean books) {
        List<SearchStr> hot = new ArrayList<>();
        JSONObject json = HttpClient.request(AppParams.getApiUrl(), new HashMap<String, String>());
        JSONArray array = json == null ? null : json.optJSONArray("data");
        for (int i = 0; array != null && i < array.length(); i++) {
            hot.add(new SearchStr(array.optString(i), books ? 0 : 1));
        }
        return hot;
    }

    /** Stores the keyword in the search history, then requests one page of results for it. */
    public void search(final String keyword, final int page, final boolean books, final Object extra) {
        new AsyncLoadTask<List<Book>>().start(new BackgroundTask<List<Book>>() {
            @Override
            public List<Book> doInBackground() {
                if (books) {
                    SearchHistoryHelper.addSearchHistory(keyword);
                } else {
                    SearchHistoryHelper.addComicSearchHistory(keyword);
                }
                Map<String, String> params = new HashMap<>();
                params.put("keyword", keyword);
                params.put("page", String.valueOf(page));
                JSONObject json = HttpClient.request(AppParams.getApiUrl(), params);
                List<Book> found = json == null ? null : ListUtils.toList(json.optJSONArray("data"));
                return found == null ? new ArrayList<Book>() : found;
            }

            @Override
            public void onPostExecute(List<Book> found) {
                if (view != null) {
                    view.onSearchResult(keyword, found, !found.isEmpty());
                }
            }
        });
    }

    public void detachView() {
        activity = null;
        view = null;
    }
}
