package loader.task;

import android.os.AsyncTask;

import app.net.request.HttpClient;
import okhttp3.Request;

/** Fetches a page's text off the main thread and hands it to the callback with the request type. */
public class TaskLoader {

    public AsyncTask load(String url, int type) {
        return load(url, null, type);
    }

    public AsyncTask load(final String url, final Callback callback, final int type) {
        return new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                return HttpClient.execute(new Request.Builder().url(url).build());
            }

            @Override
            protected void onPostExecute(String result) {
                if (callback != null) {
                    callback.onLoaded(type, result);
                }
            }
        }.execute();
    }

    public interface Callback {

        void onLoaded(int type, String result);
    }
}
