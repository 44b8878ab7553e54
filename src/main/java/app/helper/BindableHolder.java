/*
 * Bound values go into one mutable list, with optional context, text and result fields beside it;
 * callers fill these through the bind methods and clear them with refresh. show takes a separate
 * network path that works only from its own arguments and reports back through a callback.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;

import com.nornenix.ebook.app.bean.CollectBook;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.main.core.common.result.ResultHelper;
import app.net.request.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Holds the values bound to one row or dialog, and posts a book (address, title, cover) to the app's server for the reader and detail screens. */
public class BindableHolder {

    /**
     * Single-method callback for show's outcome. The two sub-interfaces add nothing, so either
     * kind can be passed where a ResultCallback is expected.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    public interface OnCollectListener extends ResultCallback {
    }

    public interface Callback extends ResultCallback {
    }

    /**
     * Shared and never replaced: getItems hands out this same list, so callers see later binds and
     * the clearing done by refresh.
     */
    public final List<Object> items = new ArrayList<>();
    public Context context;
    public String text;
    public ResultHelper result;

    public static BindableHolder create() {
        return new BindableHolder();
    }

    public void bind(String item) {
        items.add(item);
    }

    public void bind(CollectBook book) {
        items.add(book);
    }

    /**
     * Stores the context and appends both strings in order, first then second; earlier items stay
     * in the list.
     */
    public void bind(Context context, String first, String second) {
        this.context = context;
        items.add(first);
        items.add(second);
    }

    public void bindText(String text) {
        this.text = text;
    }

    public List<Object> getItems() {
        return items;
    }

    /**
     * Empties items and text but leaves context and result as they were.
     */
    public void refresh() {
        items.clear();
        text = null;
    }

    /** Posts the values; the callback gets true when the server answers with status 1. */
    public void show(Activity activity, final String url, final String title, final String cover, boolean flag, final ResultCallback callback) {
        // The network call runs in doInBackground, and its boolean is handed to onPostExecute for
        // the callback.
        new AsyncLoadTask<Boolean>().start(new BackgroundTask<Boolean>() {

            @Override
            public Boolean doInBackground() {
                Map<String, String> params = new HashMap<>();
                params.put("url", url);
                params.put("title", title);
                params.put("cover", cover);
                // A null reply counts as failure, and so does any status other than 1, including a
                // missing status, which optInt reads as 0. For example {"status":0} gives false
                // and {"status":1} gives true.
                JSONObject json = HttpClient.request(AppParams.getApiUrl(), params);
                return json != null && json.optInt("status") == 1;
            }

            @Override
            public void onPostExecute(Boolean ok) {
                // The callback is optional; with null the result is dropped.
                if (callback != null) {
                    callback.onResult(ok);
                }
            }
        });
    }
}
