// Stand-in for minified Glide's DiskLruCacheFactory.
package d.d.a.p.o.b0;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

public class d_2 extends DiskLruCacheFactory {

    public d_2(String diskCacheFolder, long diskCacheSize) {
        super(diskCacheFolder, diskCacheSize);
    }
}
