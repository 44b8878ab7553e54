/*
 * Lazily builds one AppThreadPoolExecutor per holder the first time getExecutor is called, using
 * double-checked locking on the volatile field.
 */
package app.executor;

import app.bridge2.AppThreadPoolExecutor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHolder {

    // 核心线程池数
    public int poolSize = 3;
    // 保持活动时间的单位
    public static final TimeUnit keepAliveUnit = TimeUnit.HOURS;
    // 线程池
    public volatile AppThreadPoolExecutor executor;

    public ThreadPoolHolder() {
    }

    public AppThreadPoolExecutor getExecutor() {
        // The lock is the class object while the field belongs to each instance, so every holder
        // gets its own executor and all holders share one lock. poolSize is read only at
        // construction, and AbortPolicy rejects overflow tasks with RejectedExecutionException.
        if (executor == null) {
            // 单例
            synchronized (ThreadPoolHolder.class) {
                if (executor == null) {
                    executor = new AppThreadPoolExecutor(
                            poolSize,
                            5,
                            1L,
                            keepAliveUnit,
                            new app.bridge2.TaskQueue<Runnable>(),
                            Executors.defaultThreadFactory(),
                            new ThreadPoolExecutor.AbortPolicy()
                    );
                }
            }
        }
        return executor;
    }
}
