/*
 * Follows the same steps as the sibling request classes, except that the body goes to the
 * builder's post method before tag and url are set and b() produces the result.
 */
package app.network.request;

import app.network.request.core.BaseRequest;

import h.e0;
import h.f0;

public class PostRequest<T> extends BaseRequest<T, PostRequest<T>> {
    public PostRequest(String str) {
        super(str);
    }

    @Override // app.network.request.core.HttpRequest
    public e0 buildRequest(f0 requestBody) {
        e0.a_2 newBuilder = newBuilder(requestBody);
        newBuilder.post(requestBody);
        newBuilder.m(this.tag);
        newBuilder.l(this.url);
        return newBuilder.b();
    }
}
