// Stand-in for minified Glide's ObjectKey: hands on to com.bumptech.glide.signature.ObjectKey.
package d.d.a.u;

import java.security.MessageDigest;

import com.bumptech.glide.signature.ObjectKey;

import d.d.a.p.g_2;

public final class b implements g_2 {
    public final ObjectKey key;

    public b(Object object) {
        key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        // Matches only another b, so a plain Glide ObjectKey holding the same object never counts
        // as equal.
        return o instanceof b && key.equals(((b) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
