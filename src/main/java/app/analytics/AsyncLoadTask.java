/*
 * Runs a BackgroundTask callback through Android's AsyncTask lifecycle on the shared pool from
 * ThreadPoolManager. start stores the callback and executes the task, and the pre-execute,
 * background and post-execute hooks each forward to that callback, skipping the call while it is
 * null.
 */
package app.analytics;

import android.os.AsyncTask;

import app.helper.task.BackgroundTask;

public class AsyncLoadTask<ResultType> extends AsyncTask<Void, Void, ResultType> {

    public BackgroundTask<ResultType> callback;

    @Override
    public ResultType doInBackground(Void... voids) {
        return callback != null ? callback.doInBackground() : null;
    }

    /**
     * The callback is stored before executing because onPreExecute runs synchronously inside
     * executeOnExecutor; a second start on the same instance throws IllegalStateException from
     * AsyncTask.
     */
    public AsyncLoadTask start(BackgroundTask<ResultType> callback) {
        this.callback = callback;
        // 使用自定义线程池
        executeOnExecutor(ThreadPoolManager.getInstance()
                .getSharedPool(), new Void[0]);
        return this;
    }

    @Override
    public void onPostExecute(ResultType resultType) {
        super.onPostExecute(resultType);
        if (callback != null) callback.onPostExecute(resultType);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (callback != null) callback.onPreExecute();
    }
}
