package app.network.request;

import app.network.request.core.BodylessRequest;

import h.e0;
import h.f0;

public class PostRequest<T> extends BodylessRequest<T, PostRequest<T>> {
    public PostRequest(String str) {
        super(str);
    }

    @Override // app.network.request.core.HttpRequest
    public e0 buildRequest(f0 requestBody) {
        // BodylessRequest.buildRequestBody returns null, so no body reaches this builder. Headers
        // come only from newBuilder.
        e0.a_2 newBuilder = newBuilder(requestBody);
        newBuilder.d();
        newBuilder.m(this.tag);
        newBuilder.l(this.url);
        return newBuilder.b();
    }
}
