/*
 * Hooks that CallbackTask forwards to: onPreExecute and onPostExecute are optional no-ops, while
 * doInBackground must be written and its return value becomes onPostExecute's argument.
 */
package d.u.a.task.async;

public abstract class AsyncCallback<T> {

    /**
     * 执行异步任务之前，主线程操作
     */
    public void onPreExecute() {

    }

    /**
     * 执行异步任务
     */
    public abstract Object doInBackground();

    /**
     * 执行异步任务之后，主线程更新UI操作
     */
    public void onPostExecute(Object result) {

    }

}
