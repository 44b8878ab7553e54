package reader.common.app.core.exec.runner;

/** The steps of a background job: before, the work off the main thread, and the result back on it. */
public abstract class AsyncTaskCallback<T> extends app.helper.task.BackgroundTask<T> {

    public void onPreExecute() {
    }

    public T doInBackground() {
        return null;
    }

    public void onPostExecute(T result) {
    }
}
