package app.book.core.base.mvp.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.book.core.base.mvp.view.BookListView;
import app.helper.task.BackgroundTask;
import app.mvp.presenter.base.BasePresenter;
import app.net.request.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the books of one book list page by page; a failed request reports a null page. */
public class BookListPresenter extends BasePresenter<BookListView> {

    public BookListPresenter(Activity activity, BookListView view) {
        super(activity, view);
    }

    /** The page's extra list config rides along from the caller; the request sends id, type and page. */
    public void loadBooks(final String listId, final String type, final int page, final org.json.JSONObject extra) {
        new AsyncLoadTask<List<BookElement>>().start(new BackgroundTask<List<BookElement>>() {

            @Override
            public List<BookElement> doInBackground() {
                Map<String, String> params = new HashMap<>();
                params.put("id", listId);
                params.put("type", type);
                params.put("page", String.valueOf(page));
                return parse(HttpClient.request(AppParams.getApiUrl(), params));
            }

            @Override
            public void onPostExecute(List<BookElement> list) {
                if (view != null) {
                    view.onDataLoaded(list, list != null && !list.isEmpty());
                }
            }
        });
    }

    /** One list's title, description and books, asked for by its id; a failed request reports null. */
    public void loadInfo(final String listId) {
        new AsyncLoadTask<BookInfoEntity>().start(new BackgroundTask<BookInfoEntity>() {

            @Override
            public BookInfoEntity doInBackground() {
                Map<String, String> params = new HashMap<>();
                params.put("id", listId);
                JSONObject json = HttpClient.request(AppParams.getApiUrl(), params);
                JSONObject data = json == null ? null : json.optJSONObject("data");
                return data == null ? null : new Gson().fromJson(data.toString(), BookInfoEntity.class);
            }

            @Override
            public void onPostExecute(BookInfoEntity entity) {
                if (view != null) {
                    view.onInfoLoaded(entity);
                }
            }
        });
    }

    /** The reply's "data" array as book list entries; null when there is no reply or array. */
    public static List<BookElement> parse(JSONObject json) {
        JSONArray array = json == null ? null : json.optJSONArray("data");
        return array == null ? null
                : new Gson().<List<BookElement>>fromJson(array.toString(), new TypeToken<List<BookElement>>() {}.getType());
    }
}
