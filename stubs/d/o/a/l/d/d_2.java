// Stand-in for minified OkGo's Request: url, headers, params and tag of one call, run on the OkGo client.
package d.o.a.l.d;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import d.o.a.d.c_2;
import h.g0;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class d_2<T, R extends d_2> {
    public final String url;
    public Object tag;
    public final d.o.a.k.a_2 headers = new d.o.a.k.a_2();
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public d_2(String url) {
        this.url = url;
    }

    public R u(d.o.a.k.a_2 httpHeaders) {
        if (httpHeaders != null) {
            headers.headersMap.putAll(httpHeaders.headersMap);
        }
        return (R) this;
    }

    public R x(Map<String, String> httpParams) {
        if (httpParams != null) {
            params.putAll(httpParams);
        }
        return (R) this;
    }

    public R y(Object requestTag) {
        tag = requestTag;
        return (R) this;
    }

    /** The builder with url, body and method of this kind of request. */
    public abstract Request.Builder newBuilder();

    public Call newCall() {
        Request.Builder builder = newBuilder().tag(tag);
        for (Map.Entry<String, String> entry : d.o.a.a_2.i().commonHeaders.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return d.o.a.a_2.i().client().client.newCall(builder.build());
    }

    public g0 h() throws IOException {
        return new g0(newCall().execute());
    }

    /** Runs the call in the background, retrying failures as OkGo's retry count says, and reports on the main thread. */
    public void i(final c_2 callback) {
        // The callback gets exactly one of b or c per call; OkGo's callbacks also get onStart
        // before and onFinish after, which this stub never sends.
        Call call;
        try {
            call = newCall();
        } catch (RuntimeException e) {
            // A request that can't be built (no or a bad address) fails through the callback, as
            // OkGo reports it.
            final d.o.a.k.d_2<String> result = new d.o.a.k.d_2<>(null, e, null);
            new Handler(Looper.getMainLooper()).post(() -> callback.b(result));
            return;
        }
        // OkGo's cacheMode and cacheTime are never read here, so every call goes to the network,
        // whereas OkGo's cache modes can answer from its cache.
        enqueue(call, d.o.a.a_2.i().retryCount, callback);
    }

    public void enqueue(Call call, final int retriesLeft, final c_2 callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                if (retriesLeft > 0 && !failed.isCanceled()) {
                    enqueue(failed.clone(), retriesLeft - 1, callback);
                    return;
                }
                final d.o.a.k.d_2<String> result = new d.o.a.k.d_2<>(null, e, null);
                main.post(() -> callback.b(result));
            }

            @Override
            public void onResponse(Call done, Response response) {
                g0 raw = new g0(response);
                d.o.a.k.d_2<String> result;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    result = new d.o.a.k.d_2<>(response.body() == null ? null : response.body().string(), null, raw);
                } catch (IOException e) {
                    result = new d.o.a.k.d_2<>(null, e, raw);
                } finally {
                    response.close();
                }
                final d.o.a.k.d_2<String> delivered = result;
                main.post(() -> {
                    if (delivered.c() == null) {
                        callback.c(delivered);
                    } else {
                        callback.b(delivered);
                    }
                });
            }
        });
    }
}
