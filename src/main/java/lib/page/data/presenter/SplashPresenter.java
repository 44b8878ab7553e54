/*
 * Built with the activity and view, then loadSettings reads the JSON under key "item" in the
 * private "splash_ad" preferences on a background task, parses it with Gson into an AdItem, and
 * delivers it with true to the view's applySettings. detachView clears the view so a result
 * arriving later is dropped.
 */
package lib.page.data.presenter;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;

import app.analytics.AsyncLoadTask;
import app.comic.view.SettingsView;
import app.helper.task.BackgroundTask;
import lib.common.ad.base.api.model.AdItem;

/** Loads the splash ad saved with the last config off the main thread and hands it to the splash (null: no ad). */
public class SplashPresenter {

    public static final String PREFS = "splash_ad";
    public static final String KEY_ITEM = "item";

    public Activity activity;
    public SettingsView view;

    public SplashPresenter(Activity activity, SettingsView view) {
        this.activity = activity;
        this.view = view;
    }

    public void loadSettings() {
        // The application context is taken here, on the calling thread, and the background step
        // reads preferences through it.
        final Context context = activity.getApplicationContext();
        new AsyncLoadTask<AdItem>().start(new BackgroundTask<AdItem>() {
            @Override
            public AdItem doInBackground() {
                String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ITEM, null);
                try {
                    return json == null ? null : new Gson().fromJson(json, AdItem.class);
                } catch (RuntimeException e) {
                    return null;
                }
            }

            @Override
            public void onPostExecute(AdItem item) {
                // The field is read at delivery time, so calling detachView before the task ends
                // skips applySettings.
                if (view != null) {
                    view.applySettings(true, item);
                }
            }
        });
    }

    public void detachView() {
        view = null;
    }
}
