// Stand-in for minified Glide's DiskCacheStrategy: wraps com.bumptech.glide.load.engine.DiskCacheStrategy.
package d.d.a.p.o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class j_2 {
    public final DiskCacheStrategy strategy;

    public j_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
