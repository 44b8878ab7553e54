/*
 * Builds request pieces from the app's own types. These are a url with parameters added to its
 * query, a form or multipart body from RequestParams wrapped by f0.wrap, and headers set through
 * e0.a_2's builder. It also posts runnables to the main thread.
 */
package app.network.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import app.network.model.RequestParams;
import h.e0;
import h.f0;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;

/** Shared steps of building a request: url query, default body, headers, main-thread posts. */
public class RequestUtils {
    /**
     * Bound to the main looper once, at class load, so posts from any thread run on the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The url with the parameters appended to its query. */
    public static String wrapBody(String url, Map<String, String> params) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null || params == null || params.isEmpty()) {
            return url;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /** The parameters as a url-encoded form, or as multipart parts when multipart is asked. */
    public static f0 buildDefaultBody(RequestParams params, boolean multipart) {
        // Empty parameters skip the multipart branch, since MultipartBody.Builder.build() throws
        // without a part, and give an empty form body instead.
        if (multipart && !params.encoding.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.encoding.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            return f0.wrap(builder.build());
        }
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.encoding.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        return f0.wrap(builder.build());
    }

    public static void applyHeaders(e0.a_2 builder, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // header() replaces an earlier value of the same name rather than adding a second one.
            builder.builder.header(entry.getKey(), entry.getValue());
        }
    }

    public static void runOnMain(Runnable runnable) {
        // The runnable is queued, not run in place, even when this is called on the main thread.
        MAIN.post(runnable);
    }
}
