// Stand-in for minified Glide's GlideBuilder: wraps com.bumptech.glide.GlideBuilder.
package d.d.a;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.request.RequestOptions;

public final class d_2 {
    public final GlideBuilder builder;

    public d_2(GlideBuilder builder) {
        this.builder = builder;
    }

    public d_2 c(RequestOptions options) {
        builder.setDefaultRequestOptions(options);
        return this;
    }

    public d_2 d(DiskCache.Factory factory) {
        builder.setDiskCache(factory);
        return this;
    }
}
