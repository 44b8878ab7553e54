/*
 * A ThreadPoolExecutor subclass that only passes the seven standard pool settings to its
 * superclass and adds no behaviour of its own.
 */
package app.bridge2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The app's shared background thread pool. */
public class AppThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Core size, maximum size, keep-alive, queue, thread factory and rejection handler keep
     * ThreadPoolExecutor's usual meaning and argument checks.
     */
    public AppThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }
}
