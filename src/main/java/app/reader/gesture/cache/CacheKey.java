/*
 * Pairs a source key with a signature as one key: both write into the same digest, and both decide
 * equality and the hash code.
 */
package app.reader.gesture.cache;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import d.d.a.p.g_2;

/** The disk cache key of a fetched image: its source key and signature, as Glide's data cache key. */
public class CacheKey implements g_2 {
    public final g_2 sourceKey;
    public final g_2 signature;

    public CacheKey(g_2 sourceKey, g_2 signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The source key goes first and the signature second, and the digest depends on this
        // order.
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal keys always hash alike.
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }
}
