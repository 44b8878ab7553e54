/*
 * Lazily created singleton that starts plugin fetches: a(String) logs the plugin name and hands a
 * task built from this instance to an executor held by another class. Its main-looper Handler,
 * reached through the static a(e_2) accessor, is what e_2$1 uses to repost its periodic fetch, so
 * those reruns run on the main thread.
 */
package com.bytedance.pangle.download;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.pangle.log.ZeusLogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    /**
     * Volatile so the double-checked locking in a() publishes a fully constructed instance.
     */
    public static volatile e_2 f;
    public long b_3;
    public final Map<String, Long> a = new ConcurrentHashMap<>();
    /**
     * Bound to the main looper, so anything posted runs on the main thread whichever thread posts
     * it.
     */
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Map<String, Runnable> d = new ConcurrentHashMap<>();
    public final Map<String, Runnable> e = new ConcurrentHashMap<>();

    public static Handler a(e_2 downloader) {
        return downloader.c;
    }

    public static e_2 a() {
        if (f == null) {
            synchronized (e_2.class) {
                if (f == null) {
                    f = new e_2();
                }
            }
        }
        return f;
    }

    /**
     * Synchronized on the instance, so concurrent calls log and submit one after another; the
     * plugin name only reaches the log, while the task is given just this instance.
     */
    public final synchronized void a(final String pluginName) {
        ZeusLogger.d("Zeus/download", "start asyncFetchPlugins:" + pluginName);
        com.bytedance.pangle.helper.e_2.a.execute(new b(this));
    }
}
