// Stand-in for minified Glide's RequestManager: wraps com.bumptech.glide.RequestManager.
package d.d.a;

import com.bumptech.glide.RequestManager;

public final class k_2 {
    public final RequestManager manager;

    public k_2(RequestManager manager) {
        this.manager = manager;
    }
}
