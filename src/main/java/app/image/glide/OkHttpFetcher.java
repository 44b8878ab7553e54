/*
 * f runs the fetch on the calling thread. It builds an OkHttp request from the url's string and
 * headers and executes it through the call factory. The response body and its byte stream are kept
 * in fields, and the stream field is then passed to the callback. b closes and clears those same
 * fields, so it must come only after the reader is done with the stream. a and e give the fixed
 * answers InputStream and REMOTE.
 */
package app.image.glide;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import d.d.a.p.p.g_2;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Fetches an image url's bytes over OkHttp; a failed request hands the callback null. */
public class OkHttpFetcher implements d.d.a.p.n.d_2<InputStream> {
    public final h.f_2.a_2 callFactory;
    public final g_2 url;
    public InputStream stream;
    public ResponseBody body;
    /**
     * The field is volatile, so a cancel on another thread sees the call that f stored.
     */
    public volatile Call call;

    public OkHttpFetcher(h.f_2.a_2 callFactory, g_2 url) {
        this.callFactory = callFactory;
        this.url = url;
    }

    @NonNull
    @Override
    public Class<InputStream> a() {
        return InputStream.class;
    }

    @Override
    public void b() {
        try {
            // A failed close is ignored, so the body below is still closed and both fields are
            // still cleared.
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignore) {
        }
        if (body != null) {
            body.close();
        }
        stream = null;
        body = null;
    }

    @NonNull
    @Override
    public d.d.a.p.a_2 e() {
        return d.d.a.p.a_2.REMOTE;
    }

    @Override
    public void f(@NonNull d.d.a.h_2 priority, @NonNull d.d.a.p.n.d_2.a_2<? super InputStream> callback) {
        // Each url header is added to the request; addHeader keeps repeated names instead of
        // replacing them.
        Request.Builder builder = new Request.Builder().url(url.toStringUrl());
        for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        call = callFactory.newCall(builder.build());
        try {
            // execute blocks until the response arrives or the request fails; a cancelled call
            // ends here with an IOException.
            Response response = call.execute();
            body = response.body();
            if (response.isSuccessful() && body != null) {
                stream = body.byteStream();
            } else {
                // Closing the failed response frees it here, and clearing body leaves b nothing to
                // close twice.
                response.close();
                body = null;
            }
        } catch (IOException e) {
            stream = null;
        }
        callback.d(stream);
    }

    @Override
    public void cancel() {
        // Reading the volatile field once keeps the null check and the cancel on the same call.
        Call running = call;
        if (running != null) {
            running.cancel();
        }
    }
}
