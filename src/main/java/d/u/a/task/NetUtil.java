/*
 * Supplies the shared thread pool that CallbackTask runs on, created lazily by getExecutor, plus
 * blocking helpers that fetch a URL's body as a String or a JSONObject. fetchJson builds on
 * fetchString, and both return null on failure instead of throwing. initHttp configures the HTTP
 * client only when probing finds it has no context yet.
 */
package d.u.a.task;

import android.app.Application;
import android.text.TextUtils;

import d.o.a.l.d.d_2;

import h.c0;
import h.g0;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class NetUtil {

    public static ThreadPoolExecutor executor;

    public static void initExecutor() {
        // The work queue is an unbounded LinkedBlockingQueue that never reports full, so the pool
        // stays at 3 threads, never grows to 4, and a full queue never triggers the AbortPolicy.
        executor = new ThreadPoolExecutor(3, // 核心池的大小
                4,                          //线程池最大容量大小
                1L,                         //线程池空闲时间
                TimeUnit.HOURS, new LinkedBlockingQueue<Runnable>(), //工作队列(阻塞队列)
                Executors.defaultThreadFactory(), //工作者工厂,可使用默认的工厂来创建线程
                new ThreadPoolExecutor.AbortPolicy()//(饱和策略)无法容纳的任务的处理策略,AbortPolicy这个拒绝处理器将抛出一个RejectedExecutionException
        );
    }

    /**
     * Null comes back for an empty or failed body and for text that is not a JSON object, because
     * the JSONException is caught.
     */
    public static JSONObject fetchJson(String url) {
        try {
            String s = fetchString(url);
            if (!TextUtils.isEmpty(s)) {
                JSONObject object = new JSONObject(s);
                return object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String fetchString(String url) {
        String result = null;
        g0 response = null;
        try {
            d_2 request = d.o.a.a_2.c(url);
            request.y(url);

            response = ((d.o.a.l.b) request).h();
            // result is set only when a response exists and response.t() returns true; any
            // exception leaves it null.
            if (response != null && response.t()) {
                result = response.f().p();
            }
        } catch (Exception e) {

        } finally {
            // The close runs in finally, so the response is released after success and after an
            // exception; a failure in close is only printed.
            if (response != null) {
                try {
                    response.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public static ThreadPoolExecutor getExecutor() {
        // The pool is created on first use, so callers need only getExecutor; calling initExecutor
        // again would replace the pool.
        if (executor == null) {
            initExecutor();
        }
        return executor;
    }

    public static void initHttp(Application app) {
        boolean httpInitialized = false;
        try {
            // An exception while probing counts as not initialized, so setup proceeds.
            httpInitialized = d.o.a.a_2.i() != null && d.o.a.a_2.i().getContext() != null;
        } catch (Exception e) {
        }
        if (!httpInitialized) {
            c0.a_2 builder = new c0.a_2();
            // The three builder durations are each 10000 ms, that is ten seconds.
            builder.N(10000L, TimeUnit.MILLISECONDS);
            builder.Q(10000L, TimeUnit.MILLISECONDS);
            builder.c(10000L, TimeUnit.MILLISECONDS);
            d.o.a.f.c.b cookieStore = new d.o.a.f.c.b(app);
            builder.d(new d.o.a.f.a_2(cookieStore));

            d.o.a.a_2 httpClient = d.o.a.a_2.i();
            httpClient.l(app);
            httpClient.p(builder.b());
            httpClient.n(d.o.a.c.b.NO_CACHE);
            httpClient.o(-1L);
            httpClient.q(1);
        }
    }
}
