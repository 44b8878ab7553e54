// Stand-in for OkGo's PostRequest as OkGo.post builds it: params go in a url-encoded form body.
package d.o.a.l;

import java.util.Map;

import d.o.a.l.d.d_2;
import okhttp3.FormBody;
import okhttp3.Request;

public class FormRequest<T> extends d_2<T, FormRequest<T>> {

    public FormRequest(String url) {
        super(url);
    }

    @Override
    public Request.Builder newBuilder() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(url).post(body.build());
    }
}
