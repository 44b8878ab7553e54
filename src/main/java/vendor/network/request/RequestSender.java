/*
 * Sends one asynchronous HTTP call on a shared OkHttpClient and reports the outcome to a listener
 * on the main looper. A post request carries an empty form body; otherwise it is a plain GET.
 * Transport errors reach onFailure with OkHttp's exception, while unsuccessful replies, or
 * non-JSON ones when tryGetJson is set, reach onFailure with the status code.
 */
package vendor.network.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Sends a GET or POST request and hands the body to the listener on the main thread. */
public class RequestSender {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void send(Context context, String url, RequestListener listener, boolean post, boolean tryGetJson) {
        Request.Builder builder = new Request.Builder().url(url);
        if (post) builder.post(new FormBody.Builder().build());
        // OkHttp runs callbacks on its own threads, so results are posted through this main-looper
        // handler.
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) main.post(() -> listener.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                String text = body.trim();
                // With tryGetJson only a JSON object or array counts as an answer.
                boolean ok = response.isSuccessful() && (!tryGetJson || text.startsWith("{") || text.startsWith("["));
                if (listener == null) return;
                // Example: with tryGetJson, a 200 reply whose text is OK fails as HTTP 200, while
                // one that starts with { after trimming succeeds.
                if (ok) main.post(() -> listener.onSuccess(body));
                else main.post(() -> listener.onFailure(new IOException("HTTP " + response.code())));
            }
        });
    }
}
