package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.callback.FindMultiCallback;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for LitePal's asynchronous find: runs the query on a worker thread when listened to. */
public class FindMultiExecutor<T> {
    private final Callable<List<T>> query;

    public FindMultiExecutor(Callable<List<T>> query) {
        this.query = query;
    }

    public void listen(final FindMultiCallback<T> callback) {
        new Thread(() -> {
            try {
                final List<T> rows = query.call();
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onFinish(rows));
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, "litepal-find").start();
    }
}
