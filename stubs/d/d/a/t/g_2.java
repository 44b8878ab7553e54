// Stand-in for minified Glide's RequestListener.
package d.d.a.t;

import com.bumptech.glide.request.RequestListener;

public interface g_2<R> extends RequestListener<R> {
}
