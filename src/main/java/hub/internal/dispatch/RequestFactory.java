/*
 * Builds a new RequestBuilder from a context passed as Object and an HTTP method. Each call
 * creates a fresh builder, and a non-Context first argument throws ClassCastException.
 */
package hub.internal.dispatch;

import android.content.Context;

import app.net.request.HttpClient;

import shared.common.app.core.http.request.RequestBuilder;

public class RequestFactory {

    public static RequestBuilder create(Object context, HttpClient.HttpMethod method) {
        return new RequestBuilder((Context) context, method);
    }
}
