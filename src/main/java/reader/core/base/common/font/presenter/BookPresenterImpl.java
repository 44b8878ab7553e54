package reader.core.base.common.font.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.bean.NewReadFont;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

import app.analytics.AppParams;
import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.net.request.HttpClient;
import reader.core.base.common.font.view.FontPresenter;

/** The reading font popup's presenter: it loads the font list for the popup. */
public class BookPresenterImpl {

    public final Activity activity;
    public final FontPresenter view;

    public BookPresenterImpl(Activity activity, FontPresenter view) {
        this.activity = activity;
        this.view = view;
    }

    /** Asks the app's server for the font list and hands it to the popup (the reader passes no view). */
    public void loadFonts() {
        new AsyncLoadTask<List<NewReadFont>>().start(new BackgroundTask<List<NewReadFont>>() {

            @Override
            public List<NewReadFont> doInBackground() {
                JSONObject json = HttpClient.request(AppParams.getApiUrl(), new HashMap<String, String>());
                JSONArray array = json == null ? null : json.optJSONArray("data");
                return array == null ? null
                        : new Gson().<List<NewReadFont>>fromJson(array.toString(), new TypeToken<List<NewReadFont>>() {}.getType());
            }

            @Override
            public void onPostExecute(List<NewReadFont> list) {
                if (view != null) {
                    view.onFontsLoaded(list);
                }
            }
        });
    }
}
