/*
 * Clears the app's disk and memory caches through the object returned by d.d.a.c_2.d(context),
 * reports the size of the folder given by CachePathProvider, and maps a URL to a file name inside
 * that folder. Disk clearing is moved off the main thread through ThreadPoolManager, while memory
 * clearing runs only on the main thread. Each public method catches its own exceptions, so a
 * failure shows up as a printed stack trace, a null, or "0B".
 */
package app.reader.gesture;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.net.request.CachePathProvider;
import app.util.FileUtils;
import d.d.a.p.g_2;
import d.d.a.p.o.b0.j_2;
import app.reader.gesture.cache.CacheKey;
import app.analytics.ThreadPoolManager;

import java.io.File;

public class CacheUtils {

    public static void clearAllCaches(Context context) {
        clearDiskCache(context);
        clearMemoryCache(context);
    }

    public static void clearDiskCache(final Context context) {
        try {
            // On the main thread the work is posted to ThreadPoolManager and this method returns
            // before it finishes; on any other thread it runs inline.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ThreadPoolManager.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        d.d.a.c_2.d(context).b();
                    }
                });
            } else {
                d.d.a.c_2.d(context).b();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearMemoryCache(Context context) {
        try {
            // Off the main thread nothing is cleared and no error is reported.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                d.d.a.c_2.d(context).c();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getCacheSize(Context context) {
        try {
            return FileUtils.formatSize(FileUtils.getFolderSize(new File(CachePathProvider.getInstance().getCachePath())));
        } catch (Exception e) {
            e.printStackTrace();
            return "0B";
        }
    }

    public static String generateKey(String url) {
        String key = null;
        try {
            j_2 keyGenerator = new j_2();
            g_2 urlKey = toDataKey(url);
            g_2 signature = toDataKey(url);
            // Both parts of the CacheKey come from the same URL, so equal URLs give equal keys;
            // ".0" is appended to whatever b returns, and any exception gives null.
            key = keyGenerator.b(new CacheKey(urlKey, signature)) + ".0";
        } catch (Exception e) {
            return null;
        }
        return key;
    }

    public static File getCacheFile(String url) {
        File file = null;
        try {
            String key = generateKey(url);
            // A null or empty key leaves file null, so callers must check for null.
            if (!TextUtils.isEmpty(key)) {
                file = new File(CachePathProvider.getInstance().getCachePath(), key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static g_2 toDataKey(String data) {
        return new d.d.a.u.b(data);
    }
}
