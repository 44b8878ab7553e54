// Stand-in for minified Glide's DataSource.
package d.d.a.p;

import com.bumptech.glide.load.DataSource;

public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE;

    public DataSource source() {
        return DataSource.valueOf(name());
    }
}
