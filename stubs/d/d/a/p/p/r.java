// Stand-in for minified Glide's MultiModelLoaderFactory: wraps com.bumptech.glide.load.model.MultiModelLoaderFactory.
package d.d.a.p.p;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class r {
    public final MultiModelLoaderFactory factory;

    public r(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
