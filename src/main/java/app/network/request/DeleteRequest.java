/*
 * Supplies the build step for one request kind: BaseRequest.newBuilder sets up the headers, then
 * the body goes to the builder's delete method before tag and url are applied.
 */
package app.network.request;

import app.network.request.core.BaseRequest;

import h.e0;
import h.f0;

public class DeleteRequest<T> extends BaseRequest<T, DeleteRequest<T>> {
    public DeleteRequest(String str) {
        super(str);
    }

    @Override // app.network.request.core.HttpRequest
    public e0 buildRequest(f0 requestBody) {
        e0.a_2 newBuilder = newBuilder(requestBody).delete(requestBody);
        newBuilder.m(this.tag);
        newBuilder.l(this.url);
        return newBuilder.b();
    }
}
