/*
 * Offers a generic three-step task with no-op defaults: a setup step, a background step yielding T
 * (null by default) and a step receiving that result.
 */
package app.helper.task;

public class BackgroundTask<T> {
    public void onPreExecute() {}

    public T doInBackground() {
        return null;
    }

    public void onPostExecute(T result) {}
}
