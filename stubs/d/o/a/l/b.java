// Stand-in for minified OkGo's GetRequest: params go on the url's query.
package d.o.a.l;

import java.util.Map;

import d.o.a.l.d.d_2;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class b<T> extends d_2<T, b<T>> {

    public b(String url) {
        super(url);
    }

    @Override
    public Request.Builder newBuilder() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(urlBuilder.build()).get();
    }
}
