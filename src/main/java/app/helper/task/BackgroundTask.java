package app.helper.task;

/**
 * All three hooks are empty here, and doInBackground yields null.
 */
public class BackgroundTask {
    public void onPreExecute() {}

    public Object doInBackground() {
        return null;
    }

    public void onPostExecute(Object result) {}
}
