/*
 * Fetches image data for a string path. f loads a config, resolves the path against it, opens a
 * cached file only when the resolved path is non-empty and differs from the original, and then
 * passes stream, possibly null, to the callback. b closes and clears whatever stream f opened, and
 * cancel asks the shared HttpClient to cancel work keyed by the same path. The stream field is the
 * state that f and b share.
 */
package app.image.glide;

import android.text.TextUtils;

import com.milalor.data.bean.ComicImageConifg;

import app.analytics.UrlResolver;
import app.helper.ConfigProvider;
import app.reader.gesture.CacheUtils;
import app.net.HttpClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LocalFileFetcher implements d.d.a.p.n.d_2<InputStream> {
    public String path;
    public InputStream stream = null;

    public LocalFileFetcher(String url) {
        path = url;
    }

    @Override
    public Class<InputStream> a() {
        return InputStream.class;
    }

    @Override
    public void b() {
        // With no open stream there is nothing to close; the finally clears the field even when
        // close throws, so a second call does nothing.
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignore) {
            } finally {
                stream = null;
            }
        }
    }

    @Override
    public void cancel() {
        try {
            HttpClient.getInstance().cancel(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public d.d.a.p.a_2 e() {
        return d.d.a.p.a_2.LOCAL;
    }

    @Override
    public void f(d.d.a.h_2 priority, d.d.a.p.n.d_2.a_2<? super InputStream> callback) {
        try {
            ComicImageConifg conf = ConfigProvider.loadConfig();
            if (conf != null) {
                String notifyPath = UrlResolver.resolve(conf, path);
                // An empty result, or one equal to the original path, leaves stream as it was,
                // null on a new fetcher, so the callback receives null.
                if (!TextUtils.isEmpty(notifyPath) && !notifyPath.equals(path)) {
                    File file = CacheUtils.getCacheFile(notifyPath);
                    if (file != null && file.exists()) {
                        stream = new FileInputStream(file);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing or unreadable file, is printed and swallowed, so
            // the callback below still runs.
            e.printStackTrace();
        }
        callback.d(stream);
    }
}
