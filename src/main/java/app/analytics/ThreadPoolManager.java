/*
 * Holds one process-wide set of thread pools behind a lazily created singleton. A shared pool is
 * built in the constructor, and the background, download, book, image and network pools are each
 * created on first use under the manager's lock and then reused. Callers either hand a Runnable to
 * post, executeBackground or executeDownload, or fetch a pool from a getter and submit to it.
 */
package app.analytics;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    public ThreadPoolExecutor backgroundPool;
    public ThreadPoolExecutor downloadPool;
    public ThreadPoolExecutor imagePool;
    public ThreadPoolExecutor networkPool;
    public ThreadPoolExecutor bookPool;
    public final ThreadPoolExecutor sharedPool; // 共享池

    // 单例
    public static ThreadPoolManager instance;

    /**
     * The class lock makes concurrent first calls build a single instance; later calls return it
     * without locking.
     */
    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public ThreadPoolManager() {
        // With 4 cores this gives a core size of 9 and a maximum of 10. Because the queue is
        // unbounded, offers never fail, so the pool does not grow past the core size and
        // AbortPolicy rejects only after shutdown.
        int CORE_POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;
        int MAX_POOL_SIZE = CORE_POOL_SIZE + 1;
        long KEEP_ALIVE_TIME = 1;
        TimeUnit TIME_UNIT = TimeUnit.HOURS;

        sharedPool = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_TIME,
                TIME_UNIT,
                new LinkedBlockingQueue<>(), // 无界队列
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.AbortPolicy()
        );
    }

    /**
     * A null runnable is silently dropped; sharedPool is final and set in the constructor, so that
     * check always passes.
     */
    public void post(Runnable runnable) {
        if (sharedPool != null && runnable != null) {
            sharedPool.execute(runnable);
        }
    }

    /**
     * Core size 1 with an unbounded queue means tasks run one at a time in submission order. The
     * method shares the manager's lock with the init methods, so lazy creation happens only once.
     */
    public synchronized void executeBackground(Runnable runnable) {
        if (runnable != null) {
            if (backgroundPool == null) {
                backgroundPool = new ThreadPoolExecutor(
                        1,10,1,TimeUnit.HOURS,new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),new ThreadPoolExecutor.AbortPolicy()
                );
            }
            backgroundPool.execute(runnable);
        }
    }

    public synchronized void executeDownload(Runnable runnable) {
        if (runnable != null) {
            if (downloadPool == null) {
                downloadPool = new ThreadPoolExecutor(
                        1,10,1,TimeUnit.HOURS,new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),new ThreadPoolExecutor.AbortPolicy()
                );
            }
            downloadPool.execute(runnable);
        }
    }

    /**
     * Creates the pool on first call. Like the image pool, its maximum is 11, but with core size 1
     * and an unbounded queue, only one thread works.
     */
    public ThreadPoolExecutor getBookPool() {
        initBookPool();
        return bookPool;
    }

    public final synchronized void initBookPool(){
        if (bookPool == null) {
            bookPool = new ThreadPoolExecutor(1,11,1,TimeUnit.HOURS,new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),new ThreadPoolExecutor.AbortPolicy());
        }
    }

    public final synchronized void initImagePool() {
        if (imagePool == null) {
            imagePool = new ThreadPoolExecutor(
                    1,11,1,TimeUnit.HOURS,new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),new ThreadPoolExecutor.AbortPolicy()
            );
        }
    }

    public final synchronized void initNetworkPool(){
        if (networkPool == null) {
            networkPool = new ThreadPoolExecutor(
                    1,10,1,TimeUnit.HOURS,new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),new ThreadPoolExecutor.AbortPolicy()
            );
        }
    }

    public ThreadPoolExecutor getImagePool() {
        initImagePool();
        return imagePool;
    }

    public ThreadPoolExecutor getNetworkPool() {
        initNetworkPool();
        return networkPool;
    }

    /**
     * No lazy creation is needed, since the constructor always builds this pool.
     */
    public ThreadPoolExecutor getSharedPool() {
        return sharedPool;
    }
}
