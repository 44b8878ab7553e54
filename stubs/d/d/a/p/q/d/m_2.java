// Stand-in for minified Glide's DownsampleStrategy: wraps com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.
package d.d.a.p.q.d;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class m_2 {
    public final DownsampleStrategy strategy;

    public m_2(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }
}
