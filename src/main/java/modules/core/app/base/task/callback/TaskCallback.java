package modules.core.app.base.task.callback;

/** The steps of a background job: before, the work off the main thread, and the result back on it. */
public abstract class TaskCallback<T> {

    public void onPreExecute() {
    }

    public T doInBackground() {
        return null;
    }

    public void onPostExecute(T result) {
    }
}
