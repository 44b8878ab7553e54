/*
 * Picks a file in the external cache directory, or in the internal cache when there is no external
 * one, and enqueues one GET for the model's url. OkHttp calls back on its own thread. A network
 * failure goes to onFailed. A response is streamed into the file and then reported through
 * onComplete, or through onFailed once the file has been deleted. The listener may be null.
 */
package base.client.app.core.download;

import android.content.Context;

import com.nornenix.ebook.app.bean.DownloadFileModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import base.client.app.core.task.listener.DownloadListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads a file model's url into the app's cache folder under its name, off the main thread. */
public class DownloadStarter {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void start(Context context, DownloadFileModel model, DownloadListener listener) {
        // A null or empty name falls back to the url's hashCode as text, so a hash of -42 gives
        // the name "-42"; a null url throws here before any request is made.
        String name = model.name != null && !model.name.isEmpty() ? model.name : String.valueOf(model.url.hashCode());
        File target = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), name);
        CLIENT.newCall(new Request.Builder().url(model.url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) listener.onFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    // A bad status or a missing body becomes an IOException, so it reaches the
                    // same cleanup as a write error.
                    if (!r.isSuccessful() || r.body() == null) throw new IOException("HTTP " + r.code());
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                    }
                    if (listener != null) listener.onComplete(target);
                } catch (IOException e) {
                    target.delete();
                    if (listener != null) listener.onFailed(e);
                }
            }
        });
    }
}
