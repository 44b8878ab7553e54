/*
 * Adapts AsyncTask to an AsyncCallback: start stores the callback and executes on NetUtil's shared
 * pool, and each AsyncTask phase forwards to the callback when one is set. Using that pool lets
 * several tasks run in parallel instead of on AsyncTask's default serial executor.
 */
package d.u.a.task.async;

import android.os.AsyncTask;

import d.u.a.task.NetUtil;

/**
 * 异步任务
 *
 */

public class CallbackTask<ResultType> extends AsyncTask<Void, Void, ResultType> {

    public AsyncCallback<ResultType> callback;

    public CallbackTask() {

    }

    /**
     * 执行异步任务
     */
    @Override
    public ResultType doInBackground(Void... voids) {
        if (callback != null) {
            // The cast is unchecked, so a mismatched result type only fails later, where the
            // result is used.
            return (ResultType) callback.doInBackground();
        }
        return null;
    }

    public CallbackTask start(AsyncCallback<ResultType> callback) {
        // The callback must be stored before executeOnExecutor, which calls onPreExecute on the
        // calling thread; AsyncTask allows one execution, so calling start twice on the same task
        // throws IllegalStateException.
        this.callback = callback;
        executeOnExecutor(NetUtil.getExecutor(), new Void[0]);
        return this;
    }

    /**
     * 回传更新数据到UI 执行
     */
    @Override
    public void onPostExecute(ResultType result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onPostExecute(result);
        }
    }

    /**
     * 任务执行前
     */
    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (callback != null) {
            callback.onPreExecute();
        }
    }
}
