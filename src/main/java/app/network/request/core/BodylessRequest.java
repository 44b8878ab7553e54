/*
 * Base for requests without a body: buildRequestBody returns null, and newBuilder always replaces
 * the tag from RequestUtils.wrapBody (BaseRequest does so only when timestampEnabled), then copies
 * the headers without adding Content-Length.
 */
package app.network.request.core;

import h.e0;
import h.f0;

import app.network.utils.RequestUtils;

public abstract class BodylessRequest<T, R extends BodylessRequest> extends HttpRequest<T, R> {
    public static final long serialVersionUID = 1200621102761691196L;

    public BodylessRequest(String str) {
        super(str);
    }

    @Override // app.network.request.core.HttpRequest
    public f0 buildRequestBody() {
        return null;
    }

    public e0.a_2 newBuilder(f0 requestBody) {
        this.tag = RequestUtils.wrapBody(this.source, this.config.encoding);
        e0.a_2 builder = new e0.a_2();
        RequestUtils.applyHeaders(builder, this.headers);
        return builder;
    }
}
