/*
 * Holds a call's url, headers and parameters behind chainable setters typed as the subclass R.
 * execute() asks the subclass for a body, then for a request wrapping that body, and runs it on
 * the shared client of app.net.request.HttpClient.
 */
package app.network.request.core;

import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;

import app.http.HttpResponse;
import app.network.model.RequestParams;
import h.e0;
import h.f0;
import okhttp3.Response;

/** One HTTP call: its url, headers and parameters; subclasses pick the method and the body. */
@SuppressWarnings("unchecked")
public abstract class HttpRequest<T, R extends HttpRequest> implements Serializable {
    public static final long serialVersionUID = -7174118653689916252L;
    public String url;
    /**
     * The constructor and url() set this together with url, so the two always match here.
     */
    public String source;
    /**
     * Transient, so the tag is lost when the request is serialized.
     */
    public transient Object tag;
    public RequestParams config = new RequestParams();
    public LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public HttpRequest(String url) {
        this.url = url;
        this.source = url;
    }

    public R url(String url) {
        this.url = url;
        this.source = url;
        // The unchecked cast keeps chaining typed only when a subclass passes itself as R.
        return (R) this;
    }

    public R header(String name, String value) {
        addHeader(name, value);
        return (R) this;
    }

    public void addHeader(String name, String value) {
        // A null name or value is ignored. A repeated name replaces the earlier value but keeps
        // its first position in the map.
        if (name != null && value != null) {
            headers.put(name, value);
        }
    }

    public abstract f0 buildRequestBody();

    public abstract e0 buildRequest(f0 requestBody);

    /** Sends the request on the calling thread; the reply tells whether the server accepted it. */
    public HttpResponse execute() throws IOException {
        e0 request = buildRequest(buildRequestBody());
        try (Response response = app.net.request.HttpClient.CLIENT.newCall(request.request).execute()) {
            final boolean successful = response.isSuccessful();
            // The response is closed on return, so only the success flag outlives it; an
            // IOException from the call goes to the caller.
            return () -> successful;
        }
    }
}
