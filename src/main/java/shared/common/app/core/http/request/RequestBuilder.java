package shared.common.app.core.http.request;

import android.content.Context;

import app.net.request.HttpClient;
import app.net.request.HttpRequestHelper;

/** One request being set up (url, parameters, loading dialog) before it is sent. */
public class RequestBuilder extends HttpRequestHelper {

    public RequestBuilder(Context context, HttpClient.HttpMethod method) {
        super(context, method);
    }
}
