/*
 * Turns a url and a string map into an OkHttp request, runs it synchronously and returns the body
 * text or a parsed JSON object. Null stands for a bad url, a failed call, a non-2xx status or
 * unparsable JSON. Every map-based overload ends in request(url, params, post), which goes through
 * build() and the single-argument execute() on the shared client. The text overload uses the timed
 * execute() and can rotate its address and retry.
 */
package app.net.request;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.callback.UrlRotateCallback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Blocking HTTP calls for background tasks; every failure gives null. */
public class HttpClient {

    public enum HttpMethod {
        get, post, postString, put, delete
    }

    /**
     * Every call here shares this client, and so does the core request class. A timed call derives
     * a client from it with newBuilder(), which keeps its connection pool and dispatcher.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient();

    public static HttpRequestHelper newRequest(Context context, HttpMethod method) {
        return new HttpRequestHelper(context, method);
    }

    /** Posts the parameters as a form and returns the JSON reply. */
    public static JSONObject request(String url, Map<String, String> params) {
        return request(url, params, true);
    }

    /** Sends the parameters as a form (post) or in the query (get) and returns the JSON reply. */
    public static JSONObject request(String url, Map<String, String> params, boolean post) {
        String body = execute(build(url, params, post));
        try {
            // A reply that is not a JSON object, such as a bare array or plain text, makes the
            // constructor throw, and that also ends in null.
            return body == null ? null : new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONObject requestJson(String url, Map<String, String> params) {
        return request(url, params, true);
    }

    public static JSONObject send(String url, Map<String, String> params, boolean post) {
        return request(url, params, post);
    }

    /**
     * Gets the text at url. When it fails and a rotator is given, the rotator moves on to its next
     * address and the request is tried once more.
     */
    public static String request(String url, boolean post, long timeoutMillis, boolean retry, UrlRotateCallback rotator) {
        // No parameters are passed here, so a post sends an empty form body and a get sends the
        // url as given.
        Request request = build(url, null, post);
        String body = request == null ? null : execute(request, timeoutMillis);
        // rotate() runs whenever the first attempt gives null, even when retry is false, and that
        // includes a url that could not be parsed. The retry is skipped for an unparsable url;
        // otherwise it resends this same Request to the same url.
        if (body == null && rotator != null) {
            rotator.rotate();
            if (retry && request != null) {
                body = execute(request, timeoutMillis);
            }
        }
        return body;
    }

    private static String execute(Request request, long timeoutMillis) {
        if (request == null) {
            return null;
        }
        try {
            // A zero or negative timeout keeps the shared client's defaults. A timeout of 5000
            // gives a derived client with connect, read and write timeouts of 5000 ms each.
            OkHttpClient client = timeoutMillis <= 0 ? CLIENT : CLIENT.newBuilder()
                    .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                    .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                    .build();
            try (Response response = client.newCall(request).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().string() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Request build(String url, Map<String, String> params, boolean post) {
        // HttpUrl.parse gives null for malformed text or for a scheme other than http and https.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        if (post) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Pairs with a null key or value are left out of the form.
                    if (entry.getKey() != null && entry.getValue() != null) {
                        form.add(entry.getKey(), entry.getValue());
                    }
                }
            }
            return new Request.Builder().url(parsed).post(form.build()).build();
        }
        HttpUrl.Builder query = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Each pair is percent-encoded and appended after any query the url already has; a
                // null value adds the name alone.
                query.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return new Request.Builder().url(query.build()).build();
    }

    public static String execute(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
