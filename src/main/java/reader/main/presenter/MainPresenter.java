/*
 * start reads one JSON array string from private preferences in a background task and keeps only
 * the array's object elements. When the task finishes it reports to the IMainView: onJsonEmpty
 * when there are no entries, and showJsonList otherwise. detachView clears the view, so a result
 * that arrives late is dropped.
 */
package reader.main.presenter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import reader.main.view.IMainView;

/** Loads the main screen's notices, saved as a JSON array with the last config, off the main thread. */
public class MainPresenter implements app.presenter.Presenter {

    public static final String PREFS = "main_notices";
    public static final String KEY_LIST = "list";

    public final Context context;
    public IMainView view;

    public MainPresenter(Context context, IMainView view) {
        // Keeps the application context instead of the one passed in, so the running task does not
        // hold the caller.
        this.context = context.getApplicationContext();
        this.view = view;
    }

    public void start() {
        new AsyncLoadTask<List<JSONObject>>().start(new BackgroundTask<List<JSONObject>>() {
            @Override
            public List<JSONObject> doInBackground() {
                List<JSONObject> list = new ArrayList<>();
                String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LIST, null);
                // When nothing is saved under the key, the empty list is returned, and the view
                // gets onJsonEmpty.
                if (json == null) {
                    return list;
                }
                try {
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        // optJSONObject gives null for elements that are not objects, so
                        // [{"a":1},5] yields one entry.
                        JSONObject object = array.optJSONObject(i);
                        if (object != null) {
                            list.add(object);
                        }
                    }
                } catch (JSONException e) {
                    // After a parse failure the list is emptied, so the view falls to the
                    // onJsonEmpty case.
                    list.clear();
                }
                return list;
            }

            @Override
            public void onPostExecute(List<JSONObject> list) {
                // The view was detached before the task ended, so the result is discarded.
                if (view == null) {
                    return;
                }
                if (list.isEmpty()) {
                    view.onJsonEmpty();
                } else {
                    view.showJsonList(list, true, false);
                }
            }
        });
    }

    public void detachView() {
        view = null;
    }
}
