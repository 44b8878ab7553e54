package modules.core.app.base.update;

import android.os.AsyncTask;

import modules.core.app.base.task.callback.TaskCallback;

/** Runs a TaskCallback's steps: before and after on the main thread, the work on the shared pool. */
public class AsyncRequest<T> extends AsyncTask<Void, Void, T> {
    public TaskCallback<T> callback;

    public AsyncRequest<T> start(TaskCallback<T> callback) {
        this.callback = callback;
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return this;
    }

    @Override
    public void onPreExecute() {
        if (callback != null) callback.onPreExecute();
    }

    @Override
    public T doInBackground(Void... voids) {
        return callback != null ? callback.doInBackground() : null;
    }

    @Override
    public void onPostExecute(T result) {
        if (callback != null) callback.onPostExecute(result);
    }
}
