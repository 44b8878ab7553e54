// Stand-in for minified OkGo's Response: the converted body or the failure of one call.
package d.o.a.k;

import h.g0;

public final class d_2<T> {
    public final T body;
    public final Throwable exception;
    public final g0 rawResponse;

    public d_2(T body, Throwable exception, g0 rawResponse) {
        this.body = body;
        this.exception = exception;
        this.rawResponse = rawResponse;
    }

    public T a() {
        return body;
    }

    public Throwable c() {
        return exception;
    }
}
