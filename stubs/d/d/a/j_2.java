// Stand-in for minified Glide's RequestBuilder: com.bumptech.glide.RequestBuilder under the minified names.
package d.d.a;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import com.bumptech.glide.RequestBuilder;

import d.d.a.t.a_2;
import d.d.a.t.g_2;

public class j_2<T> extends RequestBuilder<T> implements a_2<j_2<T>> {

    public j_2(c_2 glide, k_2 requestManager, Class<T> transcodeClass, Context context) {
        super(glide.glide, requestManager.manager, transcodeClass, context);
    }

    public j_2<T> m0(g_2<T> listener) {
        return (j_2<T>) addListener(listener);
    }

    public j_2<T> z0(g_2<T> listener) {
        return (j_2<T>) listener(listener);
    }

    public j_2<T> A0(Uri uri) {
        return (j_2<T>) load(uri);
    }

    public j_2<T> B0(File file) {
        return (j_2<T>) load(file);
    }

    public j_2<T> C0(Object model) {
        return (j_2<T>) load(model);
    }

    public j_2<T> D0(String string) {
        return (j_2<T>) load(string);
    }

    public j_2<T> K0(l_2<?, ? super T> transitionOptions) {
        return (j_2<T>) transition(transitionOptions);
    }
}
